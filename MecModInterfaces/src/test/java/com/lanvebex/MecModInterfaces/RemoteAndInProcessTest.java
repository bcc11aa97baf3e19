package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;
import com.lanvebex.javabridge.rmibridge.Stubs;
import com.lanvebex.InfInterfaces.AnyObject;
import org.junit.Test;

import java.rmi.server.UnicastRemoteObject;

import static org.junit.Assert.*;

/** Calls from another thread, a lost server, and the wire rules that the RMI classes rest on. */
public class RemoteAndInProcessTest
{
    /** A remote object that records the call it gets and replies what it was given. */
    static final class Recorder implements RemoteCATBaseDispatch
    {
        /**
         * Returned unchanged from every invoke, so its element order decides what fills each
         * out-holder and what is returned.
         */
        final Object[] reply;
        /**
         * These fields are overwritten on each call, so they show only the last call made.
         */
        String name;
        Class[] types;
        Object[] args;

        Recorder(Object... reply)
        {
            this.reply = reply;
        }

        public Object[] invoke(String name, Class[] types, Object[] args)
        {
            this.name = name;
            this.types = types;
            this.args = args;
            return reply;
        }
    }

    @Test
    public void callsOnJniImplsFromAnotherThreadRunOnTheMainThread() throws Exception
    {
        // The test relies on not running on the main thread, since otherwise no call would cross
        // threads.
        assertFalse(JNIThreadDispatcher.isInMainThread());
        PartDocument document = StandIn.inProcess(PartDocument.class);
        Part part = document.Part();
        assertEquals(PartJNIImpl.class, part.getClass());
        Bodies bodies = part.Bodies();
        Body body = bodies.Add();
        assertEquals(BodyJNIImpl.class, body.getClass());
        // The body just added is item 1, and a repeated Bodies() call returns the same object.
        assertSame(body, bodies.Item(1));
        assertSame(bodies, part.Bodies());

        PartInfrastructureSettingAtt settings = StandIn.inProcess(PartInfrastructureSettingAtt.class);
        settings.ModelSize(CatModelSize.catModelSize100km);
        assertSame(CatModelSize.catModelSize100km, settings.ModelSize());
        settings.AxisSystemSize((short) 12);
        assertEquals(12, settings.AxisSystemSize());
    }

    @Test
    public void aCallWhoseServerHasGoneGivesScriptException() throws Exception
    {
        assertEquals(PartDocumentRMI.class, StandIn.served("PartDocument").getClass());
        Recorder gone = new Recorder();
        // Port 0 lets RMI choose a free port, and the forced unexport right after leaves a stub
        // whose object is gone.
        RemoteCATBaseDispatch stub = (RemoteCATBaseDispatch) UnicastRemoteObject.exportObject(gone, 0);
        UnicastRemoteObject.unexportObject(gone, true);
        try
        {
            new PartRMI(stub).Update();
            fail("no ScriptException");
        }
        catch (ScriptException e)
        {
            // The lost object surfaces as a ScriptException whose message names the RMI
            // NoSuchObjectException.
            assertTrue(e.getMessage(), e.getMessage().contains("NoSuchObjectException"));
        }
    }

    @Test
    public void outHoldersComeFirstInTheReplyThenTheReturnValue() throws Exception
    {
        Recorder remote = new Recorder("admin", "locked", true);
        StringHolder admin = new StringHolder(), lock = new StringHolder();
        // With the reply {"admin", "locked", true}, the first two elements fill the holders in
        // order and the last, true, is the return value.
        assertTrue(new PartInfrastructureSettingAttRMI(remote).GetModelSizeInfo(admin, lock));
        assertEquals("GetModelSizeInfo", remote.name);
        assertEquals("admin", admin.value);
        assertEquals("locked", lock.value);
        // The proxy sends StringHolders of its own, not the caller's, and the reply values end up
        // in the caller's holders.
        assertNotSame(admin, remote.args[0]);
        assertEquals(StringHolder.class, remote.args[1].getClass());

        Object[] x = {1.0, 0.0, 0.0}, y = {0.0, 1.0, 0.0};
        ObjectArrayHolder xAxis = new ObjectArrayHolder(), yAxis = new ObjectArrayHolder();
        // A reply of only two elements fills xAxis, then yAxis.
        new AxisSystemRMI(new Recorder(x, y)).GetVectors(xAxis, yAxis);
        assertArrayEquals(x, xAxis.value);
        assertArrayEquals(y, yAxis.value);
    }

    @Test
    public void enumsCrossAsTheirCodesAndObjectsAsTheirStubs() throws Exception
    {
        Recorder remote = new Recorder(2);
        PartInfrastructureSettingAtt settings = new PartInfrastructureSettingAttRMI(remote);
        // The reply 2 reads as catModelSize1000km, and writing catModelSize100km sends 1, declared
        // as CatModelSize.
        assertSame(CatModelSize.catModelSize1000km, settings.ModelSize());
        settings.ModelSize(CatModelSize.catModelSize100km);
        assertEquals(1, remote.args[0]);
        assertEquals(CatModelSize.class, remote.types[0]);
        try
        {
            // A code with no matching constant, here 9, raises an IllegalArgumentException that
            // names it.
            new PartInfrastructureSettingAttRMI(new Recorder(9)).ModelSize();
            fail("an unknown code was read");
        }
        catch (IllegalArgumentException e)
        {
            assertTrue(e.getMessage().contains("9"));
        }

        Recorder part = new Recorder(false);
        Body body = new BodyRMI(new Recorder());
        // An object argument crosses as its proxy's stub, declared as AnyObject.
        new PartRMI(part).IsUpToDate(body);
        assertSame(Stubs.of(body), part.args[0]);
        assertEquals(AnyObject.class, part.types[0]);
    }
}
