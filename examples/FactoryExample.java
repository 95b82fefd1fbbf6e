/*
 * Builds objects through the factory interface, one per command-line type name, and prints the
 * type each reports, then prints a login fault and a login element.
 */
import com.sforce.soap.partner.IPartnerConnectionFactory;
import com.sforce.soap.partner.PartnerConnectionFactory;

public class FactoryExample
{
    public static void main(String[] args)
    {
        IPartnerConnectionFactory factory = new PartnerConnectionFactory();
        // With no arguments this loop is skipped and only the two final prints run.
        for (String type : args)
        {
            System.out.println(factory.newISObject(type).getType());
        }
        System.out.println(factory.newILoginFault());
        System.out.println(factory.newILogin_element());
    }
}
