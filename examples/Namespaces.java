import com.cisco.corefpcommon.namespaces.coreFpCommon;
import com.cisco.corefpcommon.namespaces.coreFpCommonStatusCodes;
import com.cisco.corefpcommon.namespaces.coreFpCommonTemplateMapper;
import com.cisco.corefpcommon.namespaces.coreFpRelease;
import com.tailf.conf.ConfNamespace;

/**
 * Does the host's part: creates the four namespaces as the host does when it loads the package,
 * then turns each argument, a tag name or a tag hash, into the other.
 */
public class Namespaces {
    public static void main(String[] args) {
        ConfNamespace[] loaded = {new coreFpCommon(), new coreFpCommonStatusCodes(),
                new coreFpCommonTemplateMapper(), new coreFpRelease()};
        for (ConfNamespace ns : loaded) {
            System.out.println(ns.prefix() + " id=" + ns.id() + " uri=" + ns.uri() + " xmlUri=" + ns.xmlUri()
                    + " hash=" + ns.hash());
        }
        for (String arg : args) {
            try {
                System.out.println(arg + " -> " + (arg.matches("-?\\d+")
                        ? ConfNamespace.hashToString(Integer.parseInt(arg))
                        : String.valueOf(ConfNamespace.stringToHash(arg))));
            } catch (IllegalArgumentException e) {
                System.out.println(arg + " -> " + e.getMessage());
            }
        }
    }
}
