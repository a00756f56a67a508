/*
 * Prints the URLs and user agent that SwingVariable builds, reading the server URL once before and
 * once after storing args[0] in the shared SwingSingleton, then joining each further argument as a
 * path.
 */
import com.belvirio.swing_module.system.resource.SwingSingleton;
import com.belvirio.swing_module.system.resource.SwingVariable;

/**
 * Prints the URLs and user agent that SwingVariable builds; args: [web server URL] [program path ...].
 */
public class ServerUrls
{
    public static void main( String[] args )
    {
        System.out.println( "mobile context server: " + SwingVariable.getMobileContextServerHttpUrl() );
        System.out.println( "user agent: " + SwingVariable.getUserAgent() );
        // No URL has been stored yet, so this prints the fallback value.
        System.out.println( "server (none set): " + SwingVariable.getServerHttpUrl() );
        if ( args.length == 0 )
        {
            return;
        }
        SwingSingleton.getInstance().setWebServerUrl( args[ 0 ] );
        System.out.println( "server: " + SwingVariable.getServerHttpUrl() );
        // Starts at 1 because args[0] is the server URL.
        for ( int i = 1; i < args.length; i++ )
        {
            System.out.println( "server path " + args[ i ] + ": " + SwingVariable.getServerHttpUrl( args[ i ] ) );
            System.out.println( "API path " + args[ i ] + ": " + SwingVariable.getSwingAPIServerHttpUrl( args[ i ] ) );
        }
    }
}
