package com.lanvebex.javabridge.rmibridge;

/** The remote stub behind an RMI proxy, so that tests can tell whether two proxies stand for one object. */
public final class Stubs
{
    public static RemoteCATBaseDispatch of(Object proxy)
    {
        return ((CATBaseDispatchRMI) proxy)._rmiStub;
    }
}
