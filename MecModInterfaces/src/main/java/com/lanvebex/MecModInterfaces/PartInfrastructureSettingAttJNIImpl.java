package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Controller for the part infrastructure settings. Each setting has up to four public wrappers
 * (read, write, lock-info, lock), and each wrapper is backed by a public native method with the
 * same name plus a leading underscore. A wrapper calls its native directly when it runs on the
 * main thread. On any other thread it passes the native to JNIThreadDispatcher.invokeInMainThread.
 */
public class PartInfrastructureSettingAttJNIImpl
        extends com.lanvebex.InfInterfaces.SettingControllerJNIImpl
        implements PartInfrastructureSettingAtt
{
    public PartInfrastructureSettingAttJNIImpl(int classId)
    {
        // Forwards the id to the superclass unchanged.
        super(classId);
    }

    public PartInfrastructureSettingAttJNIImpl(int classId, boolean dummy)
    {
        // Forwards both arguments to the superclass unchanged.
        super(classId, dummy);
    }

    public String getRMIClassName()
    {
        // A literal class name that the compiler does not check. If the RMI class is renamed or
        // moved, this string must be changed to match.
        return "com.lanvebex.MecModInterfaces.PartInfrastructureSettingAttRMI";
    }

    public static String classID()
    {
        // Static and constant, so the value is the same for every instance and is available
        // without one.
        return "4928ca46-0e13-4081-a1d2-77d3b9613e08";
    }

    static
    {
        try
        {
            // Runs once, at class initialization, so no native method below can be reached before
            // this library has loaded.
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch (UnsatisfiedLinkError ule)
        {
            // This is an Error, so Java does not wrap it in ExceptionInInitializerError and the
            // caller sees UnsatisfiedLinkError with the catalogued message. The class is then left
            // unusable, and any later use of it fails with NoClassDefFoundError.
            throw new UnsatisfiedLinkError(
                    MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _NewWithAxisSystem() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean NewWithAxisSystem() throws ScriptException
    {
        // Off the main thread the native is not called directly; the same call is rerouted through
        // the dispatcher below.
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _NewWithAxisSystem();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            // Must stay an empty array. A non-empty signature would pick the setter overload or
            // find nothing.
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // getMethod sees only public methods and matches the name and exact parameter
                // types. The native must therefore stay public and keep this name, and the
                // compiler does not check the string. The empty signature picks the no-argument
                // getter, not the one-argument setter that shares its name.
                methodToCall = this.getClass().getMethod("_NewWithAxisSystem",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            // The dispatcher returns Object, so the result is cast to Boolean and unboxed. A null
            // result would throw NullPointerException at booleanValue().
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _NewWithAxisSystem(boolean NewWithAxisSystem)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void NewWithAxisSystem(boolean NewWithAxisSystem)
            throws ScriptException
    {
        // Same split as the getter: a direct native call on the main thread, a dispatched call
        // elsewhere.
        if (JNIThreadDispatcher.isInMainThread())
        {
            _NewWithAxisSystem(NewWithAxisSystem);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            // The argument array holds Objects, so the primitive is boxed here. Its value is
            // unchanged, so true stays true.
            methodParams[0]        = new Boolean(NewWithAxisSystem);
            Class [] methodSig     = new Class[1];
            // Must be the primitive boolean.class, because the native takes a primitive.
            // Boolean.class would not match and the lookup would fail.
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and signature must exactly match the native setter's declaration, or no
                // method is found.
                methodToCall = this.getClass().getMethod("_NewWithAxisSystem",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            // The setter returns nothing, so any value the dispatcher returns is ignored.
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetNewWithAxisSystemInfo(StringHolder strNewWithAxisSystemOrigin,
                                    StringHolder strNewWithAxisSystemMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetNewWithAxisSystemInfo(StringHolder strNewWithAxisSystemOrigin,
                                    StringHolder strNewWithAxisSystemMsg)
            throws ScriptException
    {
        // Both holders are forwarded as given; this wrapper does not check them for null.
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetNewWithAxisSystemInfo(strNewWithAxisSystemOrigin,strNewWithAxisSystemMsg);
        }
        else
        {
            // Both holders go into the array as the same objects the caller passed. Whatever the
            // native stores in them is therefore visible to the caller after return, on either
            // path.
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strNewWithAxisSystemOrigin;
            methodParams[1]        = strNewWithAxisSystemMsg;
            Class [] methodSig     = new Class[2];
            // Both entries must be the class of the native's StringHolder parameters, or getMethod
            // finds nothing.
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // The name and the two-holder signature must match _GetNewWithAxisSystemInfo
                // exactly.
                methodToCall = this.getClass().getMethod("_GetNewWithAxisSystemInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            // Unboxes the lock flag; a null result would throw NullPointerException.
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetNewWithAxisSystemLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetNewWithAxisSystemLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetNewWithAxisSystemLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            // Boxes the lock request for the reflective argument array. Its value is unchanged:
            // true still asks for a lock, false for an unlock.
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            // Primitive boolean.class, to match _SetNewWithAxisSystemLock(boolean).
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name must match the native lock method; the compiler does not check the string.
                methodToCall = this.getClass().getMethod("_SetNewWithAxisSystemLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _NewWithGS() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean NewWithGS() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _NewWithGS();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_NewWithGS",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _NewWithGS(boolean NewWithGS)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void NewWithGS(boolean NewWithGS)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _NewWithGS(NewWithGS);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(NewWithGS);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_NewWithGS",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetNewWithGSInfo(StringHolder strNewWithGSOrigin,
                                    StringHolder strNewWithGSMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetNewWithGSInfo(StringHolder strNewWithGSOrigin,
                                    StringHolder strNewWithGSMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetNewWithGSInfo(strNewWithGSOrigin,strNewWithGSMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strNewWithGSOrigin;
            methodParams[1]        = strNewWithGSMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetNewWithGSInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetNewWithGSLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetNewWithGSLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetNewWithGSLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetNewWithGSLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _NewWithOGS() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean NewWithOGS() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _NewWithOGS();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_NewWithOGS",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _NewWithOGS(boolean NewWithOGS)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void NewWithOGS(boolean NewWithOGS)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _NewWithOGS(NewWithOGS);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(NewWithOGS);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_NewWithOGS",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetNewWithOGSInfo(StringHolder strNewWithOGSOrigin,
                                    StringHolder strNewWithOGSMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetNewWithOGSInfo(StringHolder strNewWithOGSOrigin,
                                    StringHolder strNewWithOGSMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetNewWithOGSInfo(strNewWithOGSOrigin,strNewWithOGSMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strNewWithOGSOrigin;
            methodParams[1]        = strNewWithOGSMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetNewWithOGSInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetNewWithOGSLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetNewWithOGSLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetNewWithOGSLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetNewWithOGSLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _NewWith3DSupport() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean NewWith3DSupport() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _NewWith3DSupport();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_NewWith3DSupport",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _NewWith3DSupport(boolean NewWith3DSupport)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void NewWith3DSupport(boolean NewWith3DSupport)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _NewWith3DSupport(NewWith3DSupport);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(NewWith3DSupport);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_NewWith3DSupport",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetNewWith3DSupportInfo(StringHolder strNewWith3DSupportOrigin,
                                    StringHolder strNewWith3DSupportMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetNewWith3DSupportInfo(StringHolder strNewWith3DSupportOrigin,
                                    StringHolder strNewWith3DSupportMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetNewWith3DSupportInfo(strNewWith3DSupportOrigin,strNewWith3DSupportMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strNewWith3DSupportOrigin;
            methodParams[1]        = strNewWith3DSupportMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetNewWith3DSupportInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetNewWith3DSupportLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetNewWith3DSupportLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetNewWith3DSupportLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetNewWith3DSupportLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _NewWithPanel() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean NewWithPanel() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _NewWithPanel();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_NewWithPanel",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _NewWithPanel(boolean NewWithPanel)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void NewWithPanel(boolean NewWithPanel)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _NewWithPanel(NewWithPanel);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(NewWithPanel);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_NewWithPanel",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetNewWithPanelInfo(StringHolder strNewWithPanelOrigin,
                                    StringHolder strNewWithPanelMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetNewWithPanelInfo(StringHolder strNewWithPanelOrigin,
                                    StringHolder strNewWithPanelMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetNewWithPanelInfo(strNewWithPanelOrigin,strNewWithPanelMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strNewWithPanelOrigin;
            methodParams[1]        = strNewWithPanelMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetNewWithPanelInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetNewWithPanelLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetNewWithPanelLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetNewWithPanelLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetNewWithPanelLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native CatPartUpdateMode _UpdateMode() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public CatPartUpdateMode UpdateMode() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _UpdateMode();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the getter overload of _UpdateMode.
                methodToCall = this.getClass().getMethod("_UpdateMode",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            // A plain cast with no unboxing, so a null from the dispatcher is returned to the
            // caller as null.
            return (CatPartUpdateMode)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _UpdateMode(CatPartUpdateMode iUpdateMode)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void UpdateMode(CatPartUpdateMode iUpdateMode)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _UpdateMode(iUpdateMode);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            // Passed as is, without boxing, since it is already an object; a null mode is
            // forwarded unchanged.
            methodParams[0]        = iUpdateMode;
            Class [] methodSig     = new Class[1];
            // The parameter type is resolved by name through ClassMap. The string must name the
            // exact parameter type of the native _UpdateMode setter, or the lookup fails.
            methodSig[0]           = ClassMap.get("com.lanvebex.MecModInterfaces.CatPartUpdateMode");
            Method   methodToCall  = null;
            try
            {
                // The one-element signature selects the setter. The no-argument _UpdateMode
                // overload is the getter.
                methodToCall = this.getClass().getMethod("_UpdateMode",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetUpdateModeInfo(StringHolder strUpdateModeOrigin,
                                    StringHolder strUpdateModeMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetUpdateModeInfo(StringHolder strUpdateModeOrigin,
                                    StringHolder strUpdateModeMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetUpdateModeInfo(strUpdateModeOrigin,strUpdateModeMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strUpdateModeOrigin;
            methodParams[1]        = strUpdateModeMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetUpdateModeInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetUpdateModeLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetUpdateModeLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetUpdateModeLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetUpdateModeLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _UpdateStoppedOnError() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean UpdateStoppedOnError() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _UpdateStoppedOnError();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_UpdateStoppedOnError",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _UpdateStoppedOnError(boolean UpdateStoppedOnError)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void UpdateStoppedOnError(boolean UpdateStoppedOnError)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _UpdateStoppedOnError(UpdateStoppedOnError);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(UpdateStoppedOnError);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_UpdateStoppedOnError",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetUpdateStoppedOnErrorInfo(StringHolder strUpdateStoppedOnErrorOrigin,
                                    StringHolder strUpdateStoppedOnErrorMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetUpdateStoppedOnErrorInfo(StringHolder strUpdateStoppedOnErrorOrigin,
                                    StringHolder strUpdateStoppedOnErrorMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetUpdateStoppedOnErrorInfo(strUpdateStoppedOnErrorOrigin,strUpdateStoppedOnErrorMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strUpdateStoppedOnErrorOrigin;
            methodParams[1]        = strUpdateStoppedOnErrorMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetUpdateStoppedOnErrorInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetUpdateStoppedOnErrorLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetUpdateStoppedOnErrorLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetUpdateStoppedOnErrorLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetUpdateStoppedOnErrorLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _UpdateLinkedExternalReferences() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean UpdateLinkedExternalReferences() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _UpdateLinkedExternalReferences();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_UpdateLinkedExternalReferences",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _UpdateLinkedExternalReferences(boolean UpdateLinkedExternalReferences)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void UpdateLinkedExternalReferences(boolean UpdateLinkedExternalReferences)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _UpdateLinkedExternalReferences(UpdateLinkedExternalReferences);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(UpdateLinkedExternalReferences);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_UpdateLinkedExternalReferences",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetUpdateLinkedExternalReferencesInfo(StringHolder strUpdateLinkedExternalReferencesOrigin,
                                    StringHolder strUpdateLinkedExternalReferencesMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetUpdateLinkedExternalReferencesInfo(StringHolder strUpdateLinkedExternalReferencesOrigin,
                                    StringHolder strUpdateLinkedExternalReferencesMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetUpdateLinkedExternalReferencesInfo(strUpdateLinkedExternalReferencesOrigin,strUpdateLinkedExternalReferencesMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strUpdateLinkedExternalReferencesOrigin;
            methodParams[1]        = strUpdateLinkedExternalReferencesMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetUpdateLinkedExternalReferencesInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetUpdateLinkedExternalReferencesLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetUpdateLinkedExternalReferencesLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetUpdateLinkedExternalReferencesLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetUpdateLinkedExternalReferencesLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _UpdateElementsRefreshed() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean UpdateElementsRefreshed() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _UpdateElementsRefreshed();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_UpdateElementsRefreshed",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _UpdateElementsRefreshed(boolean UpdateElementsRefreshed)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void UpdateElementsRefreshed(boolean UpdateElementsRefreshed)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _UpdateElementsRefreshed(UpdateElementsRefreshed);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(UpdateElementsRefreshed);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_UpdateElementsRefreshed",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetUpdateElementsRefreshedInfo(StringHolder strUpdateElementsRefreshedOrigin,
                                    StringHolder strUpdateElementsRefreshedMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetUpdateElementsRefreshedInfo(StringHolder strUpdateElementsRefreshedOrigin,
                                    StringHolder strUpdateElementsRefreshedMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetUpdateElementsRefreshedInfo(strUpdateElementsRefreshedOrigin,strUpdateElementsRefreshedMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strUpdateElementsRefreshedOrigin;
            methodParams[1]        = strUpdateElementsRefreshedMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetUpdateElementsRefreshedInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetUpdateElementsRefreshedLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetUpdateElementsRefreshedLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetUpdateElementsRefreshedLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetUpdateElementsRefreshedLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _HybridDesignMode() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean HybridDesignMode() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _HybridDesignMode();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_HybridDesignMode",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _HybridDesignMode(boolean HybridDesignMode)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void HybridDesignMode(boolean HybridDesignMode)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _HybridDesignMode(HybridDesignMode);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(HybridDesignMode);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_HybridDesignMode",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetHybridDesignModeInfo(StringHolder strHybridDesignModeOrigin,
                                    StringHolder strHybridDesignModeMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetHybridDesignModeInfo(StringHolder strHybridDesignModeOrigin,
                                    StringHolder strHybridDesignModeMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetHybridDesignModeInfo(strHybridDesignModeOrigin,strHybridDesignModeMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strHybridDesignModeOrigin;
            methodParams[1]        = strHybridDesignModeMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetHybridDesignModeInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetHybridDesignModeLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetHybridDesignModeLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetHybridDesignModeLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetHybridDesignModeLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _KnowledgeInHybridDesignMode() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean KnowledgeInHybridDesignMode() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _KnowledgeInHybridDesignMode();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_KnowledgeInHybridDesignMode",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _KnowledgeInHybridDesignMode(boolean KnowledgeInHybridDesignMode)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void KnowledgeInHybridDesignMode(boolean KnowledgeInHybridDesignMode)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _KnowledgeInHybridDesignMode(KnowledgeInHybridDesignMode);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(KnowledgeInHybridDesignMode);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_KnowledgeInHybridDesignMode",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetKnowledgeInHybridDesignModeInfo(StringHolder strKnowledgeInHybridDesignModeOrigin,
                                    StringHolder strKnowledgeInHybridDesignModeMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetKnowledgeInHybridDesignModeInfo(StringHolder strKnowledgeInHybridDesignModeOrigin,
                                    StringHolder strKnowledgeInHybridDesignModeMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetKnowledgeInHybridDesignModeInfo(strKnowledgeInHybridDesignModeOrigin,strKnowledgeInHybridDesignModeMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strKnowledgeInHybridDesignModeOrigin;
            methodParams[1]        = strKnowledgeInHybridDesignModeMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetKnowledgeInHybridDesignModeInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetKnowledgeInHybridDesignModeLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetKnowledgeInHybridDesignModeLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetKnowledgeInHybridDesignModeLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetKnowledgeInHybridDesignModeLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native CatPartSurfaceElementsLocation _SurfaceElementsLocation() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public CatPartSurfaceElementsLocation SurfaceElementsLocation() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _SurfaceElementsLocation();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the getter overload.
                methodToCall = this.getClass().getMethod("_SurfaceElementsLocation",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            // Cast only, with no unboxing; a null result passes through as null.
            return (CatPartSurfaceElementsLocation)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _SurfaceElementsLocation(CatPartSurfaceElementsLocation iSurfaceElementsLocation)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void SurfaceElementsLocation(CatPartSurfaceElementsLocation iSurfaceElementsLocation)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SurfaceElementsLocation(iSurfaceElementsLocation);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            // Forwarded as is, without boxing; a null value is passed on unchanged.
            methodParams[0]        = iSurfaceElementsLocation;
            Class [] methodSig     = new Class[1];
            // Must resolve to the exact parameter type of the native _SurfaceElementsLocation
            // setter.
            methodSig[0]           = ClassMap.get("com.lanvebex.MecModInterfaces.CatPartSurfaceElementsLocation");
            Method   methodToCall  = null;
            try
            {
                // The one-element signature selects the setter rather than the getter of the same
                // name.
                methodToCall = this.getClass().getMethod("_SurfaceElementsLocation",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetSurfaceElementsLocationInfo(StringHolder strSurfaceElementsLocationOrigin,
                                    StringHolder strSurfaceElementsLocationMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetSurfaceElementsLocationInfo(StringHolder strSurfaceElementsLocationOrigin,
                                    StringHolder strSurfaceElementsLocationMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetSurfaceElementsLocationInfo(strSurfaceElementsLocationOrigin,strSurfaceElementsLocationMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strSurfaceElementsLocationOrigin;
            methodParams[1]        = strSurfaceElementsLocationMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetSurfaceElementsLocationInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetSurfaceElementsLocationLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetSurfaceElementsLocationLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetSurfaceElementsLocationLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetSurfaceElementsLocationLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native CatModelSize _ModelSize() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public CatModelSize ModelSize() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ModelSize();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the getter overload of _ModelSize.
                methodToCall = this.getClass().getMethod("_ModelSize",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            // A plain cast with no unboxing, so a null from the dispatcher is returned to the
            // caller as null.
            return (CatModelSize)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ModelSize(CatModelSize iModelSize)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ModelSize(CatModelSize iModelSize)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ModelSize(iModelSize);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            // Passed as is, without boxing, since it is already an object; a null size is
            // forwarded unchanged.
            methodParams[0]        = iModelSize;
            Class [] methodSig     = new Class[1];
            // The parameter type is resolved by name through ClassMap. The string must name the
            // exact parameter type of the native _ModelSize setter, or the lookup fails.
            methodSig[0]           = ClassMap.get("com.lanvebex.MecModInterfaces.CatModelSize");
            Method   methodToCall  = null;
            try
            {
                // The one-element signature selects the setter. The no-argument _ModelSize
                // overload is the getter.
                methodToCall = this.getClass().getMethod("_ModelSize",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetModelSizeInfo(StringHolder strModelSizeOrigin,
                                    StringHolder strModelSizeMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetModelSizeInfo(StringHolder strModelSizeOrigin,
                                    StringHolder strModelSizeMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetModelSizeInfo(strModelSizeOrigin,strModelSizeMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strModelSizeOrigin;
            methodParams[1]        = strModelSizeMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetModelSizeInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetModelSizeLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetModelSizeLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetModelSizeLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetModelSizeLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ExternalReferencesNodeInTree() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ExternalReferencesNodeInTree() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ExternalReferencesNodeInTree();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ExternalReferencesNodeInTree",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ExternalReferencesNodeInTree(boolean ExternalReferencesNodeInTree)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ExternalReferencesNodeInTree(boolean ExternalReferencesNodeInTree)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ExternalReferencesNodeInTree(ExternalReferencesNodeInTree);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ExternalReferencesNodeInTree);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ExternalReferencesNodeInTree",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetExternalReferencesNodeInTreeInfo(StringHolder strExternalReferencesNodeInTreeOrigin,
                                    StringHolder strExternalReferencesNodeInTreeMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetExternalReferencesNodeInTreeInfo(StringHolder strExternalReferencesNodeInTreeOrigin,
                                    StringHolder strExternalReferencesNodeInTreeMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetExternalReferencesNodeInTreeInfo(strExternalReferencesNodeInTreeOrigin,strExternalReferencesNodeInTreeMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strExternalReferencesNodeInTreeOrigin;
            methodParams[1]        = strExternalReferencesNodeInTreeMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetExternalReferencesNodeInTreeInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetExternalReferencesNodeInTreeLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetExternalReferencesNodeInTreeLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetExternalReferencesNodeInTreeLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetExternalReferencesNodeInTreeLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ConstraintsNodeInTree() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ConstraintsNodeInTree() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ConstraintsNodeInTree();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ConstraintsNodeInTree",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ConstraintsNodeInTree(boolean ConstraintsNodeInTree)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ConstraintsNodeInTree(boolean ConstraintsNodeInTree)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ConstraintsNodeInTree(ConstraintsNodeInTree);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ConstraintsNodeInTree);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ConstraintsNodeInTree",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetConstraintsNodeInTreeInfo(StringHolder strConstraintsNodeInTreeOrigin,
                                    StringHolder strConstraintsNodeInTreeMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetConstraintsNodeInTreeInfo(StringHolder strConstraintsNodeInTreeOrigin,
                                    StringHolder strConstraintsNodeInTreeMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetConstraintsNodeInTreeInfo(strConstraintsNodeInTreeOrigin,strConstraintsNodeInTreeMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strConstraintsNodeInTreeOrigin;
            methodParams[1]        = strConstraintsNodeInTreeMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetConstraintsNodeInTreeInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetConstraintsNodeInTreeLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetConstraintsNodeInTreeLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetConstraintsNodeInTreeLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetConstraintsNodeInTreeLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ParametersNodeInTree() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ParametersNodeInTree() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ParametersNodeInTree();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ParametersNodeInTree",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ParametersNodeInTree(boolean ParametersNodeInTree)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ParametersNodeInTree(boolean ParametersNodeInTree)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ParametersNodeInTree(ParametersNodeInTree);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ParametersNodeInTree);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ParametersNodeInTree",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetParametersNodeInTreeInfo(StringHolder strParametersNodeInTreeOrigin,
                                    StringHolder strParametersNodeInTreeMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetParametersNodeInTreeInfo(StringHolder strParametersNodeInTreeOrigin,
                                    StringHolder strParametersNodeInTreeMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetParametersNodeInTreeInfo(strParametersNodeInTreeOrigin,strParametersNodeInTreeMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strParametersNodeInTreeOrigin;
            methodParams[1]        = strParametersNodeInTreeMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetParametersNodeInTreeInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetParametersNodeInTreeLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetParametersNodeInTreeLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetParametersNodeInTreeLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetParametersNodeInTreeLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _RelationsNodeInTree() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean RelationsNodeInTree() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _RelationsNodeInTree();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_RelationsNodeInTree",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _RelationsNodeInTree(boolean RelationsNodeInTree)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void RelationsNodeInTree(boolean RelationsNodeInTree)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _RelationsNodeInTree(RelationsNodeInTree);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(RelationsNodeInTree);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_RelationsNodeInTree",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetRelationsNodeInTreeInfo(StringHolder strRelationsNodeInTreeOrigin,
                                    StringHolder strRelationsNodeInTreeMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetRelationsNodeInTreeInfo(StringHolder strRelationsNodeInTreeOrigin,
                                    StringHolder strRelationsNodeInTreeMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetRelationsNodeInTreeInfo(strRelationsNodeInTreeOrigin,strRelationsNodeInTreeMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strRelationsNodeInTreeOrigin;
            methodParams[1]        = strRelationsNodeInTreeMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetRelationsNodeInTreeInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetRelationsNodeInTreeLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetRelationsNodeInTreeLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetRelationsNodeInTreeLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetRelationsNodeInTreeLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _BodiesUnderOperationsInTree() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean BodiesUnderOperationsInTree() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _BodiesUnderOperationsInTree();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_BodiesUnderOperationsInTree",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _BodiesUnderOperationsInTree(boolean BodiesUnderOperationsInTree)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void BodiesUnderOperationsInTree(boolean BodiesUnderOperationsInTree)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _BodiesUnderOperationsInTree(BodiesUnderOperationsInTree);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(BodiesUnderOperationsInTree);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_BodiesUnderOperationsInTree",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetBodiesUnderOperationsInTreeInfo(StringHolder strBodiesUnderOperationsInTreeOrigin,
                                    StringHolder strBodiesUnderOperationsInTreeMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetBodiesUnderOperationsInTreeInfo(StringHolder strBodiesUnderOperationsInTreeOrigin,
                                    StringHolder strBodiesUnderOperationsInTreeMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetBodiesUnderOperationsInTreeInfo(strBodiesUnderOperationsInTreeOrigin,strBodiesUnderOperationsInTreeMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strBodiesUnderOperationsInTreeOrigin;
            methodParams[1]        = strBodiesUnderOperationsInTreeMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetBodiesUnderOperationsInTreeInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetBodiesUnderOperationsInTreeLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetBodiesUnderOperationsInTreeLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetBodiesUnderOperationsInTreeLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetBodiesUnderOperationsInTreeLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ExpandSketchBasedFeaturesNodeAtCreation() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ExpandSketchBasedFeaturesNodeAtCreation() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ExpandSketchBasedFeaturesNodeAtCreation();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ExpandSketchBasedFeaturesNodeAtCreation",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ExpandSketchBasedFeaturesNodeAtCreation(boolean ExpandSketchBasedFeaturesNodeAtCreation)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ExpandSketchBasedFeaturesNodeAtCreation(boolean ExpandSketchBasedFeaturesNodeAtCreation)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ExpandSketchBasedFeaturesNodeAtCreation(ExpandSketchBasedFeaturesNodeAtCreation);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ExpandSketchBasedFeaturesNodeAtCreation);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ExpandSketchBasedFeaturesNodeAtCreation",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetExpandSketchBasedFeaturesNodeAtCreationInfo(StringHolder strExpandSketchBasedFeaturesNodeAtCreationOrigin,
                                    StringHolder strExpandSketchBasedFeaturesNodeAtCreationMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetExpandSketchBasedFeaturesNodeAtCreationInfo(StringHolder strExpandSketchBasedFeaturesNodeAtCreationOrigin,
                                    StringHolder strExpandSketchBasedFeaturesNodeAtCreationMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetExpandSketchBasedFeaturesNodeAtCreationInfo(strExpandSketchBasedFeaturesNodeAtCreationOrigin,strExpandSketchBasedFeaturesNodeAtCreationMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strExpandSketchBasedFeaturesNodeAtCreationOrigin;
            methodParams[1]        = strExpandSketchBasedFeaturesNodeAtCreationMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetExpandSketchBasedFeaturesNodeAtCreationInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetExpandSketchBasedFeaturesNodeAtCreationLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetExpandSketchBasedFeaturesNodeAtCreationLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetExpandSketchBasedFeaturesNodeAtCreationLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetExpandSketchBasedFeaturesNodeAtCreationLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _OnlyCurrentOperatedSolidSetInGeometry() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean OnlyCurrentOperatedSolidSetInGeometry() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _OnlyCurrentOperatedSolidSetInGeometry();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_OnlyCurrentOperatedSolidSetInGeometry",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _OnlyCurrentOperatedSolidSetInGeometry(boolean OnlyCurrentOperatedSolidSetInGeometry)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void OnlyCurrentOperatedSolidSetInGeometry(boolean OnlyCurrentOperatedSolidSetInGeometry)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _OnlyCurrentOperatedSolidSetInGeometry(OnlyCurrentOperatedSolidSetInGeometry);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(OnlyCurrentOperatedSolidSetInGeometry);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_OnlyCurrentOperatedSolidSetInGeometry",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetOnlyCurrentOperatedSolidSetInGeometryInfo(StringHolder strOnlyCurrentOperatedSolidSetInGeometryOrigin,
                                    StringHolder strOnlyCurrentOperatedSolidSetInGeometryMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetOnlyCurrentOperatedSolidSetInGeometryInfo(StringHolder strOnlyCurrentOperatedSolidSetInGeometryOrigin,
                                    StringHolder strOnlyCurrentOperatedSolidSetInGeometryMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetOnlyCurrentOperatedSolidSetInGeometryInfo(strOnlyCurrentOperatedSolidSetInGeometryOrigin,strOnlyCurrentOperatedSolidSetInGeometryMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strOnlyCurrentOperatedSolidSetInGeometryOrigin;
            methodParams[1]        = strOnlyCurrentOperatedSolidSetInGeometryMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetOnlyCurrentOperatedSolidSetInGeometryInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetOnlyCurrentOperatedSolidSetInGeometryLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetOnlyCurrentOperatedSolidSetInGeometryLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetOnlyCurrentOperatedSolidSetInGeometryLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetOnlyCurrentOperatedSolidSetInGeometryLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _OnlyCurrentSolidSetInGeometry() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean OnlyCurrentSolidSetInGeometry() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _OnlyCurrentSolidSetInGeometry();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_OnlyCurrentSolidSetInGeometry",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _OnlyCurrentSolidSetInGeometry(boolean OnlyCurrentSolidSetInGeometry)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void OnlyCurrentSolidSetInGeometry(boolean OnlyCurrentSolidSetInGeometry)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _OnlyCurrentSolidSetInGeometry(OnlyCurrentSolidSetInGeometry);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(OnlyCurrentSolidSetInGeometry);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_OnlyCurrentSolidSetInGeometry",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetOnlyCurrentSolidSetInGeometryInfo(StringHolder strOnlyCurrentSolidSetInGeometryOrigin,
                                    StringHolder strOnlyCurrentSolidSetInGeometryMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetOnlyCurrentSolidSetInGeometryInfo(StringHolder strOnlyCurrentSolidSetInGeometryOrigin,
                                    StringHolder strOnlyCurrentSolidSetInGeometryMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetOnlyCurrentSolidSetInGeometryInfo(strOnlyCurrentSolidSetInGeometryOrigin,strOnlyCurrentSolidSetInGeometryMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strOnlyCurrentSolidSetInGeometryOrigin;
            methodParams[1]        = strOnlyCurrentSolidSetInGeometryMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetOnlyCurrentSolidSetInGeometryInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetOnlyCurrentSolidSetInGeometryLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetOnlyCurrentSolidSetInGeometryLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetOnlyCurrentSolidSetInGeometryLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetOnlyCurrentSolidSetInGeometryLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _DisplayGeometryAfterCurrent() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean DisplayGeometryAfterCurrent() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _DisplayGeometryAfterCurrent();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_DisplayGeometryAfterCurrent",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _DisplayGeometryAfterCurrent(boolean DisplayGeometryAfterCurrent)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void DisplayGeometryAfterCurrent(boolean DisplayGeometryAfterCurrent)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _DisplayGeometryAfterCurrent(DisplayGeometryAfterCurrent);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(DisplayGeometryAfterCurrent);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_DisplayGeometryAfterCurrent",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetDisplayGeometryAfterCurrentInfo(StringHolder strDisplayGeometryAfterCurrentOrigin,
                                    StringHolder strDisplayGeometryAfterCurrentMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetDisplayGeometryAfterCurrentInfo(StringHolder strDisplayGeometryAfterCurrentOrigin,
                                    StringHolder strDisplayGeometryAfterCurrentMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetDisplayGeometryAfterCurrentInfo(strDisplayGeometryAfterCurrentOrigin,strDisplayGeometryAfterCurrentMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strDisplayGeometryAfterCurrentOrigin;
            methodParams[1]        = strDisplayGeometryAfterCurrentMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetDisplayGeometryAfterCurrentInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetDisplayGeometryAfterCurrentLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetDisplayGeometryAfterCurrentLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetDisplayGeometryAfterCurrentLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetDisplayGeometryAfterCurrentLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ConstraintsInGeometry() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ConstraintsInGeometry() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ConstraintsInGeometry();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ConstraintsInGeometry",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ConstraintsInGeometry(boolean ConstraintsInGeometry)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ConstraintsInGeometry(boolean ConstraintsInGeometry)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ConstraintsInGeometry(ConstraintsInGeometry);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ConstraintsInGeometry);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ConstraintsInGeometry",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetConstraintsInGeometryInfo(StringHolder strConstraintsInGeometryOrigin,
                                    StringHolder strConstraintsInGeometryMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetConstraintsInGeometryInfo(StringHolder strConstraintsInGeometryOrigin,
                                    StringHolder strConstraintsInGeometryMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetConstraintsInGeometryInfo(strConstraintsInGeometryOrigin,strConstraintsInGeometryMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strConstraintsInGeometryOrigin;
            methodParams[1]        = strConstraintsInGeometryMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetConstraintsInGeometryInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetConstraintsInGeometryLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetConstraintsInGeometryLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetConstraintsInGeometryLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetConstraintsInGeometryLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native short _AxisSystemSize() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public short AxisSystemSize() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _AxisSystemSize();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the getter overload of _AxisSystemSize.
                methodToCall = this.getClass().getMethod("_AxisSystemSize",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            // The dispatcher result is cast to Short and unboxed; a null result would throw
            // NullPointerException.
            return ((Short)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).shortValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _AxisSystemSize(short AxisSystemSize)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void AxisSystemSize(short AxisSystemSize)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _AxisSystemSize(AxisSystemSize);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            // Boxes the short for the Object array. The full short range, -32768 to 32767, passes
            // through unchanged.
            methodParams[0]        = new Short(AxisSystemSize);
            Class [] methodSig     = new Class[1];
            // Must be primitive short.class to match _AxisSystemSize(short); Short.class would not
            // be found.
            methodSig[0]           = short.class;
            Method   methodToCall  = null;
            try
            {
                // The one-element short signature selects the setter overload.
                methodToCall = this.getClass().getMethod("_AxisSystemSize",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetAxisSystemSizeInfo(StringHolder strAxisSystemSizeOrigin,
                                    StringHolder strAxisSystemSizeMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetAxisSystemSizeInfo(StringHolder strAxisSystemSizeOrigin,
                                    StringHolder strAxisSystemSizeMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetAxisSystemSizeInfo(strAxisSystemSizeOrigin,strAxisSystemSizeMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strAxisSystemSizeOrigin;
            methodParams[1]        = strAxisSystemSizeMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetAxisSystemSizeInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetAxisSystemSizeLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetAxisSystemSizeLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetAxisSystemSizeLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetAxisSystemSizeLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ContextualFeaturesSelectableAtCreation() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ContextualFeaturesSelectableAtCreation() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ContextualFeaturesSelectableAtCreation();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ContextualFeaturesSelectableAtCreation",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ContextualFeaturesSelectableAtCreation(boolean ContextualFeaturesSelectableAtCreation)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ContextualFeaturesSelectableAtCreation(boolean ContextualFeaturesSelectableAtCreation)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ContextualFeaturesSelectableAtCreation(ContextualFeaturesSelectableAtCreation);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ContextualFeaturesSelectableAtCreation);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ContextualFeaturesSelectableAtCreation",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetContextualFeaturesSelectableAtCreationInfo(StringHolder strContextualFeaturesSelectableAtCreationOrigin,
                                    StringHolder strContextualFeaturesSelectableAtCreationMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetContextualFeaturesSelectableAtCreationInfo(StringHolder strContextualFeaturesSelectableAtCreationOrigin,
                                    StringHolder strContextualFeaturesSelectableAtCreationMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetContextualFeaturesSelectableAtCreationInfo(strContextualFeaturesSelectableAtCreationOrigin,strContextualFeaturesSelectableAtCreationMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strContextualFeaturesSelectableAtCreationOrigin;
            methodParams[1]        = strContextualFeaturesSelectableAtCreationMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetContextualFeaturesSelectableAtCreationInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetContextualFeaturesSelectableAtCreationLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetContextualFeaturesSelectableAtCreationLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetContextualFeaturesSelectableAtCreationLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetContextualFeaturesSelectableAtCreationLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _LinkedExternalReferences() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean LinkedExternalReferences() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _LinkedExternalReferences();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_LinkedExternalReferences",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _LinkedExternalReferences(boolean LinkedExternalReferences)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void LinkedExternalReferences(boolean LinkedExternalReferences)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _LinkedExternalReferences(LinkedExternalReferences);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(LinkedExternalReferences);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_LinkedExternalReferences",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetLinkedExternalReferencesInfo(StringHolder strLinkedExternalReferencesOrigin,
                                    StringHolder strLinkedExternalReferencesMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetLinkedExternalReferencesInfo(StringHolder strLinkedExternalReferencesOrigin,
                                    StringHolder strLinkedExternalReferencesMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetLinkedExternalReferencesInfo(strLinkedExternalReferencesOrigin,strLinkedExternalReferencesMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strLinkedExternalReferencesOrigin;
            methodParams[1]        = strLinkedExternalReferencesMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetLinkedExternalReferencesInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetLinkedExternalReferencesLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetLinkedExternalReferencesLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetLinkedExternalReferencesLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetLinkedExternalReferencesLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _LinkedExternalReferencesOnlyOnPublication() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean LinkedExternalReferencesOnlyOnPublication() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _LinkedExternalReferencesOnlyOnPublication();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_LinkedExternalReferencesOnlyOnPublication",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _LinkedExternalReferencesOnlyOnPublication(boolean LinkedExternalReferencesOnlyOnPublication)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void LinkedExternalReferencesOnlyOnPublication(boolean LinkedExternalReferencesOnlyOnPublication)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _LinkedExternalReferencesOnlyOnPublication(LinkedExternalReferencesOnlyOnPublication);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(LinkedExternalReferencesOnlyOnPublication);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_LinkedExternalReferencesOnlyOnPublication",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetLinkedExternalReferencesOnlyOnPublicationInfo(StringHolder strLinkedExternalReferencesOnlyOnPublicationOrigin,
                                    StringHolder strLinkedExternalReferencesOnlyOnPublicationMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetLinkedExternalReferencesOnlyOnPublicationInfo(StringHolder strLinkedExternalReferencesOnlyOnPublicationOrigin,
                                    StringHolder strLinkedExternalReferencesOnlyOnPublicationMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetLinkedExternalReferencesOnlyOnPublicationInfo(strLinkedExternalReferencesOnlyOnPublicationOrigin,strLinkedExternalReferencesOnlyOnPublicationMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strLinkedExternalReferencesOnlyOnPublicationOrigin;
            methodParams[1]        = strLinkedExternalReferencesOnlyOnPublicationMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetLinkedExternalReferencesOnlyOnPublicationInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetLinkedExternalReferencesOnlyOnPublicationLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetLinkedExternalReferencesOnlyOnPublicationLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetLinkedExternalReferencesOnlyOnPublicationLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetLinkedExternalReferencesOnlyOnPublicationLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _LinkedExternalReferencesWarningAtCreation() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean LinkedExternalReferencesWarningAtCreation() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _LinkedExternalReferencesWarningAtCreation();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_LinkedExternalReferencesWarningAtCreation",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _LinkedExternalReferencesWarningAtCreation(boolean LinkedExternalReferencesWarningAtCreation)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void LinkedExternalReferencesWarningAtCreation(boolean LinkedExternalReferencesWarningAtCreation)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _LinkedExternalReferencesWarningAtCreation(LinkedExternalReferencesWarningAtCreation);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(LinkedExternalReferencesWarningAtCreation);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_LinkedExternalReferencesWarningAtCreation",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetLinkedExternalReferencesWarningAtCreationInfo(StringHolder strLinkedExternalReferencesWarningAtCreationOrigin,
                                    StringHolder strLinkedExternalReferencesWarningAtCreationMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetLinkedExternalReferencesWarningAtCreationInfo(StringHolder strLinkedExternalReferencesWarningAtCreationOrigin,
                                    StringHolder strLinkedExternalReferencesWarningAtCreationMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetLinkedExternalReferencesWarningAtCreationInfo(strLinkedExternalReferencesWarningAtCreationOrigin,strLinkedExternalReferencesWarningAtCreationMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strLinkedExternalReferencesWarningAtCreationOrigin;
            methodParams[1]        = strLinkedExternalReferencesWarningAtCreationMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetLinkedExternalReferencesWarningAtCreationInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetLinkedExternalReferencesWarningAtCreationLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetLinkedExternalReferencesWarningAtCreationLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetLinkedExternalReferencesWarningAtCreationLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetLinkedExternalReferencesWarningAtCreationLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ExternalReferencesAsVisible() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ExternalReferencesAsVisible() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ExternalReferencesAsVisible();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ExternalReferencesAsVisible",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ExternalReferencesAsVisible(boolean ExternalReferencesAsVisible)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ExternalReferencesAsVisible(boolean ExternalReferencesAsVisible)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ExternalReferencesAsVisible(ExternalReferencesAsVisible);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ExternalReferencesAsVisible);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ExternalReferencesAsVisible",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetExternalReferencesAsVisibleInfo(StringHolder strExternalReferencesAsVisibleOrigin,
                                    StringHolder strExternalReferencesAsVisibleMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetExternalReferencesAsVisibleInfo(StringHolder strExternalReferencesAsVisibleOrigin,
                                    StringHolder strExternalReferencesAsVisibleMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetExternalReferencesAsVisibleInfo(strExternalReferencesAsVisibleOrigin,strExternalReferencesAsVisibleMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strExternalReferencesAsVisibleOrigin;
            methodParams[1]        = strExternalReferencesAsVisibleMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetExternalReferencesAsVisibleInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetExternalReferencesAsVisibleLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetExternalReferencesAsVisibleLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetExternalReferencesAsVisibleLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetExternalReferencesAsVisibleLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ExternalReferencesAssemblyRootContext() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ExternalReferencesAssemblyRootContext() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ExternalReferencesAssemblyRootContext();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ExternalReferencesAssemblyRootContext",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ExternalReferencesAssemblyRootContext(boolean ExternalReferencesAssemblyRootContext)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ExternalReferencesAssemblyRootContext(boolean ExternalReferencesAssemblyRootContext)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ExternalReferencesAssemblyRootContext(ExternalReferencesAssemblyRootContext);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ExternalReferencesAssemblyRootContext);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ExternalReferencesAssemblyRootContext",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetExternalReferencesAssemblyRootContextInfo(StringHolder strExternalReferencesAssemblyRootContextOrigin,
                                    StringHolder strExternalReferencesAssemblyRootContextMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetExternalReferencesAssemblyRootContextInfo(StringHolder strExternalReferencesAssemblyRootContextOrigin,
                                    StringHolder strExternalReferencesAssemblyRootContextMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetExternalReferencesAssemblyRootContextInfo(strExternalReferencesAssemblyRootContextOrigin,strExternalReferencesAssemblyRootContextMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strExternalReferencesAssemblyRootContextOrigin;
            methodParams[1]        = strExternalReferencesAssemblyRootContextMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetExternalReferencesAssemblyRootContextInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetExternalReferencesAssemblyRootContextLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetExternalReferencesAssemblyRootContextLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetExternalReferencesAssemblyRootContextLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetExternalReferencesAssemblyRootContextLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _PublishTopologicalElements() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean PublishTopologicalElements() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _PublishTopologicalElements();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_PublishTopologicalElements",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _PublishTopologicalElements(boolean PublishTopologicalElements)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void PublishTopologicalElements(boolean PublishTopologicalElements)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _PublishTopologicalElements(PublishTopologicalElements);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(PublishTopologicalElements);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_PublishTopologicalElements",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetPublishTopologicalElementsInfo(StringHolder strPublishTopologicalElementsOrigin,
                                    StringHolder strPublishTopologicalElementsMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetPublishTopologicalElementsInfo(StringHolder strPublishTopologicalElementsOrigin,
                                    StringHolder strPublishTopologicalElementsMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetPublishTopologicalElementsInfo(strPublishTopologicalElementsOrigin,strPublishTopologicalElementsMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strPublishTopologicalElementsOrigin;
            methodParams[1]        = strPublishTopologicalElementsMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetPublishTopologicalElementsInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetPublishTopologicalElementsLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetPublishTopologicalElementsLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetPublishTopologicalElementsLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetPublishTopologicalElementsLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _DeleteWarningBox() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean DeleteWarningBox() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _DeleteWarningBox();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_DeleteWarningBox",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _DeleteWarningBox(boolean DeleteWarningBox)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void DeleteWarningBox(boolean DeleteWarningBox)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _DeleteWarningBox(DeleteWarningBox);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(DeleteWarningBox);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_DeleteWarningBox",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetDeleteWarningBoxInfo(StringHolder strDeleteWarningBoxOrigin,
                                    StringHolder strDeleteWarningBoxMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetDeleteWarningBoxInfo(StringHolder strDeleteWarningBoxOrigin,
                                    StringHolder strDeleteWarningBoxMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetDeleteWarningBoxInfo(strDeleteWarningBoxOrigin,strDeleteWarningBoxMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strDeleteWarningBoxOrigin;
            methodParams[1]        = strDeleteWarningBoxMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetDeleteWarningBoxInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetDeleteWarningBoxLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetDeleteWarningBoxLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetDeleteWarningBoxLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetDeleteWarningBoxLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _AlsoDeleteExclusiveParents() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean AlsoDeleteExclusiveParents() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _AlsoDeleteExclusiveParents();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_AlsoDeleteExclusiveParents",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _AlsoDeleteExclusiveParents(boolean AlsoDeleteExclusiveParents)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void AlsoDeleteExclusiveParents(boolean AlsoDeleteExclusiveParents)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _AlsoDeleteExclusiveParents(AlsoDeleteExclusiveParents);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(AlsoDeleteExclusiveParents);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_AlsoDeleteExclusiveParents",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetAlsoDeleteExclusiveParentsInfo(StringHolder strAlsoDeleteExclusiveParentsOrigin,
                                    StringHolder strAlsoDeleteExclusiveParentsMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetAlsoDeleteExclusiveParentsInfo(StringHolder strAlsoDeleteExclusiveParentsOrigin,
                                    StringHolder strAlsoDeleteExclusiveParentsMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetAlsoDeleteExclusiveParentsInfo(strAlsoDeleteExclusiveParentsOrigin,strAlsoDeleteExclusiveParentsMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strAlsoDeleteExclusiveParentsOrigin;
            methodParams[1]        = strAlsoDeleteExclusiveParentsMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetAlsoDeleteExclusiveParentsInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetAlsoDeleteExclusiveParentsLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetAlsoDeleteExclusiveParentsLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetAlsoDeleteExclusiveParentsLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetAlsoDeleteExclusiveParentsLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ReplaceOnlyAfterCurrent() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ReplaceOnlyAfterCurrent() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ReplaceOnlyAfterCurrent();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ReplaceOnlyAfterCurrent",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ReplaceOnlyAfterCurrent(boolean ReplaceOnlyAfterCurrent)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ReplaceOnlyAfterCurrent(boolean ReplaceOnlyAfterCurrent)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ReplaceOnlyAfterCurrent(ReplaceOnlyAfterCurrent);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ReplaceOnlyAfterCurrent);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ReplaceOnlyAfterCurrent",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetReplaceOnlyAfterCurrentInfo(StringHolder strReplaceOnlyAfterCurrentOrigin,
                                    StringHolder strReplaceOnlyAfterCurrentMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetReplaceOnlyAfterCurrentInfo(StringHolder strReplaceOnlyAfterCurrentOrigin,
                                    StringHolder strReplaceOnlyAfterCurrentMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetReplaceOnlyAfterCurrentInfo(strReplaceOnlyAfterCurrentOrigin,strReplaceOnlyAfterCurrentMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strReplaceOnlyAfterCurrentOrigin;
            methodParams[1]        = strReplaceOnlyAfterCurrentMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetReplaceOnlyAfterCurrentInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetReplaceOnlyAfterCurrentLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetReplaceOnlyAfterCurrentLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetReplaceOnlyAfterCurrentLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetReplaceOnlyAfterCurrentLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native CatPartElementsNamingMode _NamingMode() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public CatPartElementsNamingMode NamingMode() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _NamingMode();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the getter overload.
                methodToCall = this.getClass().getMethod("_NamingMode",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            // Cast only; a null result is returned as null.
            return (CatPartElementsNamingMode)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _NamingMode(CatPartElementsNamingMode iNamingMode)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void NamingMode(CatPartElementsNamingMode iNamingMode)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _NamingMode(iNamingMode);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            // Forwarded as is, without boxing; a null mode is passed on unchanged.
            methodParams[0]        = iNamingMode;
            Class [] methodSig     = new Class[1];
            // Must resolve to the exact parameter type of the native _NamingMode setter.
            methodSig[0]           = ClassMap.get("com.lanvebex.MecModInterfaces.CatPartElementsNamingMode");
            Method   methodToCall  = null;
            try
            {
                // The one-element signature selects the setter overload.
                methodToCall = this.getClass().getMethod("_NamingMode",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetNamingModeInfo(StringHolder strNamingModeOrigin,
                                    StringHolder strNamingModeMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetNamingModeInfo(StringHolder strNamingModeOrigin,
                                    StringHolder strNamingModeMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetNamingModeInfo(strNamingModeOrigin,strNamingModeMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strNamingModeOrigin;
            methodParams[1]        = strNamingModeMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetNamingModeInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetNamingModeLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetNamingModeLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetNamingModeLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetNamingModeLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _TrueColorMode() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean TrueColorMode() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _TrueColorMode();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_TrueColorMode",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _TrueColorMode(boolean TrueColorMode)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void TrueColorMode(boolean TrueColorMode)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _TrueColorMode(TrueColorMode);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(TrueColorMode);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_TrueColorMode",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetTrueColorModeInfo(StringHolder strTrueColorModeOrigin,
                                    StringHolder strTrueColorModeMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetTrueColorModeInfo(StringHolder strTrueColorModeOrigin,
                                    StringHolder strTrueColorModeMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetTrueColorModeInfo(strTrueColorModeOrigin,strTrueColorModeMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strTrueColorModeOrigin;
            methodParams[1]        = strTrueColorModeMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetTrueColorModeInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ColorSynchronizationMode() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ColorSynchronizationMode() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ColorSynchronizationMode();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ColorSynchronizationMode",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ColorSynchronizationMode(boolean ColorSynchronizationMode)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ColorSynchronizationMode(boolean ColorSynchronizationMode)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ColorSynchronizationMode(ColorSynchronizationMode);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ColorSynchronizationMode);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ColorSynchronizationMode",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetColorSynchronizationModeInfo(StringHolder strColorSynchronizationModeOrigin,
                                    StringHolder strColorSynchronizationModeMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetColorSynchronizationModeInfo(StringHolder strColorSynchronizationModeOrigin,
                                    StringHolder strColorSynchronizationModeMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetColorSynchronizationModeInfo(strColorSynchronizationModeOrigin,strColorSynchronizationModeMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strColorSynchronizationModeOrigin;
            methodParams[1]        = strColorSynchronizationModeMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetColorSynchronizationModeInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetColorSynchronizationModeLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetColorSynchronizationModeLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetColorSynchronizationModeLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetColorSynchronizationModeLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ColorSynchronizationModeOnFeature() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ColorSynchronizationModeOnFeature() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ColorSynchronizationModeOnFeature();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ColorSynchronizationModeOnFeature",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ColorSynchronizationModeOnFeature(boolean ColorSynchronizationModeOnFeature)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ColorSynchronizationModeOnFeature(boolean ColorSynchronizationModeOnFeature)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ColorSynchronizationModeOnFeature(ColorSynchronizationModeOnFeature);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ColorSynchronizationModeOnFeature);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ColorSynchronizationModeOnFeature",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetColorSynchronizationModeOnFeatureInfo(StringHolder strColorSynchronizationModeOnFeatureOrigin,
                                    StringHolder strColorSynchronizationModeOnFeatureMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetColorSynchronizationModeOnFeatureInfo(StringHolder strColorSynchronizationModeOnFeatureOrigin,
                                    StringHolder strColorSynchronizationModeOnFeatureMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetColorSynchronizationModeOnFeatureInfo(strColorSynchronizationModeOnFeatureOrigin,strColorSynchronizationModeOnFeatureMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strColorSynchronizationModeOnFeatureOrigin;
            methodParams[1]        = strColorSynchronizationModeOnFeatureMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetColorSynchronizationModeOnFeatureInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetColorSynchronizationModeOnFeatureLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetColorSynchronizationModeOnFeatureLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetColorSynchronizationModeOnFeatureLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetColorSynchronizationModeOnFeatureLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ColorSynchronizationModeManage() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ColorSynchronizationModeManage() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ColorSynchronizationModeManage();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ColorSynchronizationModeManage",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ColorSynchronizationModeManage(boolean ColorSynchronizationModeManage)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ColorSynchronizationModeManage(boolean ColorSynchronizationModeManage)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ColorSynchronizationModeManage(ColorSynchronizationModeManage);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ColorSynchronizationModeManage);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ColorSynchronizationModeManage",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetColorSynchronizationModeManageInfo(StringHolder strColorSynchronizationModeManageOrigin,
                                    StringHolder strColorSynchronizationModeManageMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetColorSynchronizationModeManageInfo(StringHolder strColorSynchronizationModeManageOrigin,
                                    StringHolder strColorSynchronizationModeManageMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetColorSynchronizationModeManageInfo(strColorSynchronizationModeManageOrigin,strColorSynchronizationModeManageMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strColorSynchronizationModeManageOrigin;
            methodParams[1]        = strColorSynchronizationModeManageMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetColorSynchronizationModeManageInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetColorSynchronizationModeManageLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetColorSynchronizationModeManageLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetColorSynchronizationModeManageLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetColorSynchronizationModeManageLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ColorSynchronizationModeOnSubElements() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ColorSynchronizationModeOnSubElements() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ColorSynchronizationModeOnSubElements();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ColorSynchronizationModeOnSubElements",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ColorSynchronizationModeOnSubElements(boolean ColorSynchronizationModeOnSubElements)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ColorSynchronizationModeOnSubElements(boolean ColorSynchronizationModeOnSubElements)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ColorSynchronizationModeOnSubElements(ColorSynchronizationModeOnSubElements);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ColorSynchronizationModeOnSubElements);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ColorSynchronizationModeOnSubElements",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetColorSynchronizationModeOnSubElementsInfo(StringHolder strColorSynchronizationModeOnSubElementsOrigin,
                                    StringHolder strColorSynchronizationModeOnSubElementsMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetColorSynchronizationModeOnSubElementsInfo(StringHolder strColorSynchronizationModeOnSubElementsOrigin,
                                    StringHolder strColorSynchronizationModeOnSubElementsMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetColorSynchronizationModeOnSubElementsInfo(strColorSynchronizationModeOnSubElementsOrigin,strColorSynchronizationModeOnSubElementsMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strColorSynchronizationModeOnSubElementsOrigin;
            methodParams[1]        = strColorSynchronizationModeOnSubElementsMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetColorSynchronizationModeOnSubElementsInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetColorSynchronizationModeOnSubElementsLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetColorSynchronizationModeOnSubElementsLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetColorSynchronizationModeOnSubElementsLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetColorSynchronizationModeOnSubElementsLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _ColorSynchronizationEditability() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean ColorSynchronizationEditability() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _ColorSynchronizationEditability();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_ColorSynchronizationEditability",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _ColorSynchronizationEditability(boolean ColorSynchronizationEditability)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void ColorSynchronizationEditability(boolean ColorSynchronizationEditability)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _ColorSynchronizationEditability(ColorSynchronizationEditability);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(ColorSynchronizationEditability);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_ColorSynchronizationEditability",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetColorSynchronizationEditabilityInfo(StringHolder strColorSynchronizationEditabilityOrigin,
                                    StringHolder strColorSynchronizationEditabilityMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetColorSynchronizationEditabilityInfo(StringHolder strColorSynchronizationEditabilityOrigin,
                                    StringHolder strColorSynchronizationEditabilityMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetColorSynchronizationEditabilityInfo(strColorSynchronizationEditabilityOrigin,strColorSynchronizationEditabilityMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strColorSynchronizationEditabilityOrigin;
            methodParams[1]        = strColorSynchronizationEditabilityMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetColorSynchronizationEditabilityInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetColorSynchronizationEditabilityLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetColorSynchronizationEditabilityLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetColorSynchronizationEditabilityLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetColorSynchronizationEditabilityLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _DefaultColorsEditability() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean DefaultColorsEditability() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _DefaultColorsEditability();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_DefaultColorsEditability",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _DefaultColorsEditability(boolean DefaultColorsEditability)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void DefaultColorsEditability(boolean DefaultColorsEditability)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _DefaultColorsEditability(DefaultColorsEditability);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(DefaultColorsEditability);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_DefaultColorsEditability",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetDefaultColorsEditabilityInfo(StringHolder strDefaultColorsEditabilityOrigin,
                                    StringHolder strDefaultColorsEditabilityMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetDefaultColorsEditabilityInfo(StringHolder strDefaultColorsEditabilityOrigin,
                                    StringHolder strDefaultColorsEditabilityMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetDefaultColorsEditabilityInfo(strDefaultColorsEditabilityOrigin,strDefaultColorsEditabilityMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strDefaultColorsEditabilityOrigin;
            methodParams[1]        = strDefaultColorsEditabilityMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetDefaultColorsEditabilityInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetDefaultColorsEditabilityLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetDefaultColorsEditabilityLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetDefaultColorsEditabilityLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetDefaultColorsEditabilityLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns the wanted setting value */
    public native boolean _Colors3DExperienceManagement() throws ScriptException;

    /**
     * Returns the wanted setting value */
    public boolean Colors3DExperienceManagement() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _Colors3DExperienceManagement();
        }
        else
        {
            Object[] methodParams  = new Object[0];
            Class [] methodSig     = new Class[0];
            Method   methodToCall  = null;
            try
            {
                // The empty signature selects the no-argument native getter, not the setter of the
                // same name.
                methodToCall = this.getClass().getMethod("_Colors3DExperienceManagement",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Set the setting value to the wanted one */
    public native void _Colors3DExperienceManagement(boolean Colors3DExperienceManagement)
            throws ScriptException;

    /**
     * Set the setting value to the wanted one */
    public void Colors3DExperienceManagement(boolean Colors3DExperienceManagement)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Colors3DExperienceManagement(Colors3DExperienceManagement);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(Colors3DExperienceManagement);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // boolean.class must match the native setter's primitive parameter; Boolean.class
                // would not be found.
                methodToCall = this.getClass().getMethod("_Colors3DExperienceManagement",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public native boolean _GetColors3DExperienceManagementInfo(StringHolder strColors3DExperienceManagementOrigin,
                                    StringHolder strColors3DExperienceManagementMsg)
            throws ScriptException;

    /**
     * Returns true if the setting value cannot be modified due to a locked context */
    public boolean GetColors3DExperienceManagementInfo(StringHolder strColors3DExperienceManagementOrigin,
                                    StringHolder strColors3DExperienceManagementMsg)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetColors3DExperienceManagementInfo(strColors3DExperienceManagementOrigin,strColors3DExperienceManagementMsg);
        }
        else
        {
            Object[] methodParams  = new Object[2];
            methodParams[0]        = strColors3DExperienceManagementOrigin;
            methodParams[1]        = strColors3DExperienceManagementMsg;
            Class [] methodSig     = new Class[2];
            methodSig[0]           = ClassMap.StringHolder;
            methodSig[1]           = ClassMap.StringHolder;
            Method   methodToCall  = null;
            try
            {
                // Both types must be the native's StringHolder parameter class for the lookup to
                // succeed.
                methodToCall = this.getClass().getMethod("_GetColors3DExperienceManagementInfo",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams)).booleanValue();
        }
    }

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public native void _SetColors3DExperienceManagementLock(boolean iBool)
            throws ScriptException;

    /**
     * Locks the value of the setting.
     * @param iBool
     *   True if lock is demanded, false if unlock is demanded. */
    public void SetColors3DExperienceManagementLock(boolean iBool)
            throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetColors3DExperienceManagementLock(iBool);
        }
        else
        {
            Object[] methodParams  = new Object[1];
            methodParams[0]        = new Boolean(iBool);
            Class [] methodSig     = new Class[1];
            methodSig[0]           = boolean.class;
            Method   methodToCall  = null;
            try
            {
                // Name and boolean.class must exactly match the native lock method.
                methodToCall = this.getClass().getMethod("_SetColors3DExperienceManagementLock",methodSig);
            }
            catch (NoSuchMethodException e)
            {
                //Death situation has occured
            }
            JNIThreadDispatcher.invokeInMainThread(this,methodToCall,methodParams);
        }
    }
}
