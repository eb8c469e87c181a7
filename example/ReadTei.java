import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.fa.tei.jaxb.v2_0.*;

/**
 * Example: reads the TEI element in the file named on the command line, prints the class it was
 * read into and writes the element back to standard output.
 */
public class ReadTei {

    public static void main(String[] args) throws Exception {
        // The classes they refer to (Desc, Bibl, Title and so on) join the context with them.
        JAXBContext context = JAXBContext.newInstance(Acquisition.class, Add.class, DecoNote.class,
                Del.class, Floruit.class, Foliation.class, Foreign.class, Join.class, PersName.class,
                Region.class, RelatedItem.class, SeriesStmt.class, Settlement.class, UnitDef.class);
        Object element = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(element.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(element, System.out);
        System.out.println();
    }

}
