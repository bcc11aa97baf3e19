/*
 * Start command of the stand-in modeler host (not part of this project, not rebuilt): serves a
 * PartDocument, a PartInfrastructureSettingAtt and a PartServices in an RMI registry on this
 * machine. See README.md.
 */
package standin;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

public final class Main
{
    public static final String[] SERVED = {"PartDocument", "PartInfrastructureSettingAtt", "PartServices"};

    /** Argument: the registry's port (default 1099). Runs until stopped. */
    public static void main(String[] args) throws Exception
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
        serve(port);
        System.out.println("Stand-in host: " + String.join(", ", SERVED) + " served on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }

    /** Starts a registry at the port and binds the served objects under their type names. */
    public static Registry serve(int port) throws Exception
    {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        Registry registry = LocateRegistry.createRegistry(port);
        for (String name : SERVED)
            registry.rebind(name, RemoteDispatch.export(Host.make(Class.forName("com.lanvebex.MecModInterfaces." + name), new Object[0])));
        return registry;
    }
}
