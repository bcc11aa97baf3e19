package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.Stubs;
import standin.Host;
import standin.Main;
import standin.RemoteDispatch;

import java.net.ServerSocket;
import java.rmi.registry.Registry;

/** The stand-in host's RMI server, started once in the test JVM, and what it serves. */
final class StandIn
{
    private static Registry registry;

    /** The RMI proxy of an object served under its type name, looked up as a client does. */
    @SuppressWarnings("unchecked")
    static synchronized <T> T served(String name) throws Exception
    {
        if (registry == null)
        {
            int port;
            try (ServerSocket socket = new ServerSocket(0))
            {
                port = socket.getLocalPort();
            }
            registry = Main.serve(port);
        }
        return (T) CATBaseDispatchRMI.fromRMIObject(registry.lookup(name));
    }

    /** The part of the served PartDocument. */
    static Part servedPart() throws Exception
    {
        return StandIn.<PartDocument>served("PartDocument").Part();
    }

    /** Whether two RMI proxies stand for one host object. */
    static boolean same(Object proxy, Object other)
    {
        return Stubs.of(proxy).equals(Stubs.of(other));
    }

    /** A new host object of the interface, as the modeler hands it to in-process code. */
    @SuppressWarnings("unchecked")
    static <T> T inProcess(Class<T> type) throws Exception
    {
        return (T) Host.make(type, new Object[0]);
    }

    /** The RMI proxy of a host object, built from the class that the object names. */
    @SuppressWarnings("unchecked")
    static <T> T remote(Object hostObject) throws Exception
    {
        return (T) CATBaseDispatchRMI.fromRMIObject(RemoteDispatch.export(hostObject));
    }
}
