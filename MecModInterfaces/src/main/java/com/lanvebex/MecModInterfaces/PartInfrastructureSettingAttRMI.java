/*
 * Forwards reads, writes, info queries and lock changes for part infrastructure settings to a
 * remote object by member name, with one remote call per Java call. Each method builds an argument
 * array and a matching array of declared parameter types, then hands both, with the remote member
 * name, to the inherited _rmiStub.invoke. Any results are read by position from the returned
 * Object array. Most settings come as four members that share a name stem: a no-argument getter, a
 * one-argument setter with the same name, a Get...Info query that fills two StringHolders and
 * returns a boolean, and a Set...Lock that sends a boolean. The class keeps no state of its own,
 * so callers may use these members in any order, and any RemoteException is rethrown as a
 * ScriptException built from the exception's toString text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.SettingControllerRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields. The constructor and all the methods work only through what
 * SettingControllerRMI provides, so two instances built on the same stub send their calls through
 * that same stub.
 */
public class PartInfrastructureSettingAttRMI extends SettingControllerRMI implements PartInfrastructureSettingAtt
{
    /**
     * Passes the stub straight to the superclass. Since this class adds no fields, every method
     * below depends only on the inherited _rmiStub.
     */
    public PartInfrastructureSettingAttRMI (RemoteCATBaseDispatch iRmiStub)
    {
        super(iRmiStub);
    }

    /**
     * Reads NewWithAxisSystem. The getter and the boolean setter below share one remote name, and
     * the zero-length type array is what marks this call as the no-argument member.
     */
    public boolean NewWithAxisSystem() throws ScriptException
    {

        try
        {
            // Both arrays are zero-length rather than null. Throughout this class the argument
            // array and the type array have the same length, and slot i of the types describes
            // slot i of the values.
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            // The reply is an Object array, and for a boolean getter its slot 0 must hold a
            // Boolean.
            Object [] rmi_outarg = _rmiStub.invoke("NewWithAxisSystem",rmi_params,rmi_args);
            // If slot 0 is not a Boolean, a ClassCastException is thrown. A null slot 0 gives a
            // NullPointerException and an empty reply gives an ArrayIndexOutOfBoundsException, and
            // none of these is caught here. For example, a reply of {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            // Only RemoteException is converted. The ScriptException receives just the toString
            // text, so the original exception object and its stack trace are not handed on.
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes NewWithAxisSystem under the same remote name as the getter. The one-entry type array
     * holding ClassMap.BooleanType tells the remote side which member is meant.
     */
    public void  NewWithAxisSystem(boolean iNewAxisSystem) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            // Boxes the primitive because the argument array holds Objects. new Boolean(true)
            // carries the same value as Boolean.TRUE.
            rmi_args[0] = new Boolean(iNewAxisSystem);

            Class [] rmi_params = new Class[1];
            // This type slot must stay paired with argument slot 0. Changing the argument's type
            // without changing this entry declares a signature that does not match the value sent.
            rmi_params[0] = ClassMap.BooleanType;




            // The reply array is discarded, so the setter reports failure only by throwing. For
            // example, NewWithAxisSystem(false) sends args {Boolean.FALSE} with params
            // {ClassMap.BooleanType}.
            _rmiStub.invoke("NewWithAxisSystem",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            // Uses the same wrapping as the getter, so callers see a single checked exception type
            // for transport failures on reads and writes alike.
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fetches two strings about the NewWithAxisSystem setting into the caller's holders and
     * returns the boolean found in reply slot 2. Both holders must be non-null, because their
     * value fields are assigned after the remote call has already run.
     */
    public boolean GetNewWithAxisSystemInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            // The holders are sent through toRMIObject, not as themselves. Whatever they held
            // before the call is overwritten below, not merged.
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            // Both slots are declared as ClassMap.StringHolder, which gives the remote signature
            // two holder parameters in this order.
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            // The reply is read by position: slot 0 fills oInfo, slot 1 fills oLongInfo and slot 2
            // is the result. A reply shorter than three entries throws
            // ArrayIndexOutOfBoundsException.
            Object [] rmi_outarg = _rmiStub.invoke("GetNewWithAxisSystemInfo",rmi_params,rmi_args);

            // A null in slot 0 or 1 simply becomes a null holder value. If slot 1 is not a String,
            // the cast fails after oInfo has already been overwritten, so a failure can leave the
            // holders half updated.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, a reply of {"a", "b", Boolean.FALSE} leaves oInfo.value as "a" and
            // oLongInfo.value as "b" and returns false.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the lock flag under its own remote name, SetNewWithAxisSystemLock. This class keeps no
     * link between the lock and the value setter, and allows them in either order.
     */
    public void  SetNewWithAxisSystemLock(boolean iLockNewAxisSystem) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockNewAxisSystem);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, SetNewWithAxisSystemLock(true) sends {Boolean.TRUE} typed as
            // {ClassMap.BooleanType}. The reply array is ignored.
            _rmiStub.invoke("SetNewWithAxisSystemLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads NewWithGS with a no-argument call. The empty type array separates it from the
     * one-argument setter of the same remote name.
     */
    public boolean NewWithGS() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("NewWithGS",rmi_params,rmi_args);
            // Slot 0 must hold a Boolean; for example, {Boolean.FALSE} yields false. Any other
            // type or a null slot throws an unchecked exception, which is not wrapped.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes NewWithGS. The iNewGeometricalSet value is boxed and sent unchanged as the only
     * argument.
     */
    public void  NewWithGS(boolean iNewGeometricalSet) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iNewGeometricalSet);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, NewWithGS(true) sends args {Boolean.TRUE} and params
            // {ClassMap.BooleanType}, then drops the reply.
            _rmiStub.invoke("NewWithGS",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the two holders for NewWithGS and returns reply slot 2 as a boolean. Null holders fail
     * with NullPointerException, but only after the remote call has completed.
     */
    public boolean GetNewWithGSInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetNewWithGSInfo",rmi_params,rmi_args);

            // Slots 0 and 1 are cast to String in that order, so a bad slot 1 leaves oInfo updated
            // and oLongInfo untouched.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the lock flag for NewWithGS as SetNewWithGSLock, a remote member separate from the
     * NewWithGS setter.
     */
    public void  SetNewWithGSLock(boolean iLock) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLock);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, SetNewWithGSLock(false) sends {Boolean.FALSE}. Nothing from the reply
            // is used.
            _rmiStub.invoke("SetNewWithGSLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads NewWithOGS. It takes the no-argument path, so slot 0 of the reply is unboxed as a
     * Boolean.
     */
    public boolean NewWithOGS() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("NewWithOGS",rmi_params,rmi_args);
            // For example, a reply of {Boolean.TRUE} returns true. An empty reply array throws
            // ArrayIndexOutOfBoundsException here rather than a ScriptException.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes NewWithOGS. The caller's boolean, named iNewOrderedGeometricalSet, is boxed into slot
     * 0 and typed as ClassMap.BooleanType.
     */
    public void  NewWithOGS(boolean iNewOrderedGeometricalSet) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iNewOrderedGeometricalSet);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // The invoke result is dropped, so only a thrown exception signals that the write did
            // not go through.
            _rmiStub.invoke("NewWithOGS",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Queries the info strings for NewWithOGS. The holders are both inputs to toRMIObject and
     * targets for the reply's first two slots.
     */
    public boolean GetNewWithOGSInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetNewWithOGSInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // Slot 2 carries the boolean result after the two strings. For example, {"x", "y",
            // Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the NewWithOGS lock flag as SetNewWithOGSLock. Its parameter iLock is boxed like every
     * other boolean argument in this class.
     */
    public void  SetNewWithOGSLock(boolean iLock) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLock);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, SetNewWithOGSLock(true) sends {Boolean.TRUE} typed
            // {ClassMap.BooleanType}, and the reply is discarded.
            _rmiStub.invoke("SetNewWithOGSLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads NewWith3DSupport through the remote member of that name, using empty argument and type
     * arrays.
     */
    public boolean NewWith3DSupport() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("NewWith3DSupport",rmi_params,rmi_args);
            // Unboxes reply slot 0. A Boolean.FALSE there returns false, and a String or Integer
            // there throws ClassCastException.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes NewWith3DSupport. The value arrives as iNewWire and is sent unchanged as the single
     * boolean argument.
     */
    public void  NewWith3DSupport(boolean iNewWire) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iNewWire);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // The argument and type arrays are both one entry long. Adding a second argument would
            // need a second type entry in the same slot.
            _rmiStub.invoke("NewWith3DSupport",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the two info strings and the boolean result for NewWith3DSupport from a three-slot
     * reply.
     */
    public boolean GetNewWith3DSupportInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetNewWith3DSupportInfo",rmi_params,rmi_args);

            // Copies the reply strings into the holders the caller passed, so the caller reads
            // them from oInfo.value and oLongInfo.value after the call returns.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the NewWith3DSupport lock flag, given as iLockNewWire, under the remote name
     * SetNewWith3DSupportLock.
     */
    public void  SetNewWith3DSupportLock(boolean iLockNewWire) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockNewWire);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, SetNewWith3DSupportLock(false) sends {Boolean.FALSE}, and no value
            // comes back to the caller.
            _rmiStub.invoke("SetNewWith3DSupportLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads NewWithPanel. The getter and the setter differ only in the parameter arrays they send,
     * not in the remote name.
     */
    public boolean NewWithPanel() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("NewWithPanel",rmi_params,rmi_args);
            // Slot 0 must be a non-null Boolean; for example, {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes NewWithPanel with the boolean given as iNewSurface. It is boxed and typed as
     * ClassMap.BooleanType.
     */
    public void  NewWithPanel(boolean iNewSurface) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iNewSurface);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // The call's reply is ignored. For example, NewWithPanel(true) sends {Boolean.TRUE}.
            _rmiStub.invoke("NewWithPanel",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills oInfo and oLongInfo for NewWithPanel and returns reply slot 2. The caller supplies
     * both holders and must not pass null.
     */
    public boolean GetNewWithPanelInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetNewWithPanelInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // If slot 2 is null, unboxing throws NullPointerException after both holders have
            // already been overwritten.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the NewWithPanel lock flag, given as iLockNewSurface, as SetNewWithPanelLock.
     */
    public void  SetNewWithPanelLock(boolean iLockNewSurface) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockNewSurface);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, SetNewWithPanelLock(true) sends {Boolean.TRUE} typed
            // {ClassMap.BooleanType}.
            _rmiStub.invoke("SetNewWithPanelLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads UpdateMode as an enum. The reply carries an Integer code, and
     * CatPartUpdateMode.fromInt turns it into the returned value.
     */
    public CatPartUpdateMode UpdateMode() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("UpdateMode",rmi_params,rmi_args);
            // Slot 0 must be an Integer, so a Short or Long reply fails the cast. The meaning of
            // each code is decided by CatPartUpdateMode.fromInt, not here.
            return CatPartUpdateMode.fromInt(((Integer)rmi_outarg[0]).intValue());
        }
        catch (RemoteException e)
        {
            // A failed remote call surfaces as ScriptException. Casting and conversion errors from
            // the line above are not caught and propagate unchanged.
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes UpdateMode. Unlike the boolean setters, the enum value is not boxed but converted for
     * transport.
     */
    public void  UpdateMode(CatPartUpdateMode iUpdateMode) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            // Hands the enum to toRMIObject, and what goes on the wire is whatever that conversion
            // yields for iUpdateMode.
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(iUpdateMode);

            Class [] rmi_params = new Class[1];
            // Looks up the declared type by its fully qualified name string at call time. The
            // string has to stay in step with the real package and name of CatPartUpdateMode.
            rmi_params[0] = ClassMap.get("com.lanvebex.MecModInterfaces.CatPartUpdateMode");




            // Nothing is read from the reply, so the setter has no result to pass back.
            _rmiStub.invoke("UpdateMode",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the two info strings and the boolean result for UpdateMode. The info query uses
     * StringHolders even though the setting itself is an enum.
     */
    public boolean GetUpdateModeInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetUpdateModeInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, a reply of {"s", "l", Boolean.TRUE} sets the holders to "s" and "l" and
            // returns true.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the UpdateMode lock as a plain boolean under SetUpdateModeLock, not as an enum.
     */
    public void  SetUpdateModeLock(boolean iLockUpdateMode) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockUpdateMode);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, SetUpdateModeLock(false) sends {Boolean.FALSE} typed
            // {ClassMap.BooleanType}.
            _rmiStub.invoke("SetUpdateModeLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads UpdateStoppedOnError through a no-argument remote call with the same name as the
     * setter below.
     */
    public boolean UpdateStoppedOnError() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("UpdateStoppedOnError",rmi_params,rmi_args);
            // Returns the unboxed slot 0. A reply of {Boolean.TRUE} gives true, and a null slot
            // throws NullPointerException.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes UpdateStoppedOnError. The caller's boolean is boxed into slot 0 and declared as
     * ClassMap.BooleanType.
     */
    public void  UpdateStoppedOnError(boolean iUpdateStoppedOnError) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iUpdateStoppedOnError);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, UpdateStoppedOnError(false) sends {Boolean.FALSE}. The reply is
            // discarded.
            _rmiStub.invoke("UpdateStoppedOnError",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders and returns the boolean for UpdateStoppedOnError. The reply must hold two
     * Strings, or nulls, followed by a Boolean.
     */
    public boolean GetUpdateStoppedOnErrorInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetUpdateStoppedOnErrorInfo",rmi_params,rmi_args);

            // Assigns oInfo before oLongInfo, so a failure on the second cast leaves only the
            // first holder changed.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the UpdateStoppedOnError lock flag as SetUpdateStoppedOnErrorLock, separate from the
     * value setter.
     */
    public void  SetUpdateStoppedOnErrorLock(boolean iLockUpdateStoppedOnError) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockUpdateStoppedOnError);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, SetUpdateStoppedOnErrorLock(true) sends {Boolean.TRUE}, and nothing is
            // returned.
            _rmiStub.invoke("SetUpdateStoppedOnErrorLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads UpdateLinkedExternalReferences. Its remote name differs from LinkedExternalReferences
     * further down, so the two are separate remote members.
     */
    public boolean UpdateLinkedExternalReferences() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("UpdateLinkedExternalReferences",rmi_params,rmi_args);
            // Unboxes slot 0. For example, {Boolean.FALSE} yields false.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes UpdateLinkedExternalReferences with the caller's boolean, boxed and typed as
     * ClassMap.BooleanType.
     */
    public void  UpdateLinkedExternalReferences(boolean iUpdateLinkedExternalReferences) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iUpdateLinkedExternalReferences);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // The reply array is dropped. For example, UpdateLinkedExternalReferences(true) sends
            // {Boolean.TRUE}.
            _rmiStub.invoke("UpdateLinkedExternalReferences",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Queries the info strings for UpdateLinkedExternalReferences into the two non-null holders
     * and returns slot 2.
     */
    public boolean GetUpdateLinkedExternalReferencesInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetUpdateLinkedExternalReferencesInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"i", "li", Boolean.FALSE} leaves the holders as "i" and "li" and
            // returns false.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the UpdateLinkedExternalReferences lock flag under
     * SetUpdateLinkedExternalReferencesLock.
     */
    public void  SetUpdateLinkedExternalReferencesLock(boolean iLockUpdateLinkedExternalReferences) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockUpdateLinkedExternalReferences);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true argument sends {Boolean.TRUE} typed {ClassMap.BooleanType}, and
            // the reply is ignored.
            _rmiStub.invoke("SetUpdateLinkedExternalReferencesLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads UpdateElementsRefreshed with empty argument and type arrays, which mark the
     * no-argument member.
     */
    public boolean UpdateElementsRefreshed() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("UpdateElementsRefreshed",rmi_params,rmi_args);
            // Slot 0 is cast to Boolean and unboxed. A reply of {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes UpdateElementsRefreshed. The boolean is boxed into the one-slot argument array.
     */
    public void  UpdateElementsRefreshed(boolean iUpdateElementsRefreshed) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iUpdateElementsRefreshed);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, UpdateElementsRefreshed(false) sends {Boolean.FALSE}, with no result
            // used.
            _rmiStub.invoke("UpdateElementsRefreshed",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the two info strings and the boolean for UpdateElementsRefreshed. The holders serve as
     * both outgoing arguments and receivers of the reply.
     */
    public boolean GetUpdateElementsRefreshedInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetUpdateElementsRefreshedInfo",rmi_params,rmi_args);

            // Overwrites oInfo.value with reply slot 0 whatever it held before. A null there is
            // stored as null.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the UpdateElementsRefreshed lock flag as SetUpdateElementsRefreshedLock.
     */
    public void  SetUpdateElementsRefreshedLock(boolean iLockUpdateElementsRefreshed) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockUpdateElementsRefreshed);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, SetUpdateElementsRefreshedLock(true) sends {Boolean.TRUE}, and the
            // reply is dropped.
            _rmiStub.invoke("SetUpdateElementsRefreshedLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads HybridDesignMode. The no-argument form is chosen by the empty type array, and the
     * setter with the same name takes one boolean.
     */
    public boolean HybridDesignMode() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("HybridDesignMode",rmi_params,rmi_args);
            // Unboxes slot 0; for example, {Boolean.FALSE} gives false. Errors from a wrong reply
            // shape are not wrapped in ScriptException.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes HybridDesignMode using the caller's iMode, boxed and typed as ClassMap.BooleanType.
     */
    public void  HybridDesignMode(boolean iMode) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iMode);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, HybridDesignMode(true) sends {Boolean.TRUE}. The remote reply is not
            // read.
            _rmiStub.invoke("HybridDesignMode",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for HybridDesignMode and returns the Boolean in reply slot 2.
     */
    public boolean GetHybridDesignModeInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetHybridDesignModeInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, a reply of {"a", "b", Boolean.TRUE} returns true after both holders are
            // set.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the HybridDesignMode lock flag, given as iHybridDesignModeLocked, under
     * SetHybridDesignModeLock.
     */
    public void  SetHybridDesignModeLock(boolean iHybridDesignModeLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iHybridDesignModeLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE}. The reply is discarded.
            _rmiStub.invoke("SetHybridDesignModeLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads KnowledgeInHybridDesignMode. It is its own remote member, separate from
     * HybridDesignMode, and this class does not tie the two together.
     */
    public boolean KnowledgeInHybridDesignMode() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("KnowledgeInHybridDesignMode",rmi_params,rmi_args);
            // Unboxes slot 0, so a reply of {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes KnowledgeInHybridDesignMode with the boolean given as iUpdateWithHybridDesignMode,
     * sent unchanged.
     */
    public void  KnowledgeInHybridDesignMode(boolean iUpdateWithHybridDesignMode) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iUpdateWithHybridDesignMode);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, KnowledgeInHybridDesignMode(false) sends {Boolean.FALSE}, and nothing
            // comes back.
            _rmiStub.invoke("KnowledgeInHybridDesignMode",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Queries the info strings for KnowledgeInHybridDesignMode and returns the boolean from slot
     * 2.
     */
    public boolean GetKnowledgeInHybridDesignModeInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetKnowledgeInHybridDesignModeInfo",rmi_params,rmi_args);

            // Slot 0 goes to oInfo and slot 1 to oLongInfo. Swapping these indices would swap the
            // strings the caller sees.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the KnowledgeInHybridDesignMode lock flag as SetKnowledgeInHybridDesignModeLock.
     */
    public void  SetKnowledgeInHybridDesignModeLock(boolean iKnowledgeInHybridDesignModeLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iKnowledgeInHybridDesignModeLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE} typed {ClassMap.BooleanType}.
            _rmiStub.invoke("SetKnowledgeInHybridDesignModeLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads SurfaceElementsLocation as an enum. The reply carries an Integer, which
     * CatPartSurfaceElementsLocation.fromInt converts.
     */
    public CatPartSurfaceElementsLocation SurfaceElementsLocation() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("SurfaceElementsLocation",rmi_params,rmi_args);
            // Slot 0 must be an Integer. Any code outside what fromInt knows is handled by that
            // method, not here.
            return CatPartSurfaceElementsLocation.fromInt(((Integer)rmi_outarg[0]).intValue());
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes SurfaceElementsLocation. The enum goes through toRMIObject, not boxing.
     */
    public void  SurfaceElementsLocation(CatPartSurfaceElementsLocation epSurElementsLoc) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            // The converted value given as epSurElementsLoc is the only argument. Its declared
            // type is set on the next statement.
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(epSurElementsLoc);

            Class [] rmi_params = new Class[1];
            // Gets the declared type by looking up a class-name string. If
            // CatPartSurfaceElementsLocation moves to another package, this literal has to change
            // with it.
            rmi_params[0] = ClassMap.get("com.lanvebex.MecModInterfaces.CatPartSurfaceElementsLocation");




            // Nothing in the reply is used, so the enum setter returns only on success or throws.
            _rmiStub.invoke("SurfaceElementsLocation",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for SurfaceElementsLocation through the same
     * three-slot reply layout as the boolean settings.
     */
    public boolean GetSurfaceElementsLocationInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetSurfaceElementsLocationInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"p", "q", Boolean.FALSE} returns false with the holders set to "p" and
            // "q".
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the SurfaceElementsLocation lock flag as a boolean under
     * SetSurfaceElementsLocationLock.
     */
    public void  SetSurfaceElementsLocationLock(boolean iSurfaceElementsLocationLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iSurfaceElementsLocationLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, SetSurfaceElementsLocationLock(true) sends {Boolean.TRUE}.
            _rmiStub.invoke("SetSurfaceElementsLocationLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ModelSize as an enum. The value crosses the wire as an Integer code, not as a
     * CatModelSize object.
     */
    public CatModelSize ModelSize() throws ScriptException
    {

        // The try block covers only the remote call and the conversion. A RemoteException becomes
        // a ScriptException, while casting errors pass through.
        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            // The getter and setter share the remote name ModelSize, and the zero-length type
            // array selects the getter.
            Object [] rmi_outarg = _rmiStub.invoke("ModelSize",rmi_params,rmi_args);
            // Slot 0 must be an Integer, because a Short or Long fails the cast. The remote side
            // and CatModelSize.fromInt must agree on the numbering.
            return CatModelSize.fromInt(((Integer)rmi_outarg[0]).intValue());
        }
        catch (RemoteException e)
        {
            // Wraps the transport failure using only its toString text.
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ModelSize. Unlike the boolean setters, the enum is converted with toRMIObject
     * instead of being boxed, and its declared type is looked up by class name.
     */
    public void  ModelSize(CatModelSize iModelSize) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(iModelSize);

            Class [] rmi_params = new Class[1];
            // This fully qualified name must match the enum's real package and name. Moving or
            // renaming CatModelSize requires changing this string by hand.
            rmi_params[0] = ClassMap.get("com.lanvebex.MecModInterfaces.CatModelSize");




            // For example, passing a CatModelSize value sends the result of toRMIObject for it,
            // typed with the class looked up by name. The reply is ignored.
            _rmiStub.invoke("ModelSize",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for ModelSize. Both holders must be non-null, since
     * their value fields are written after the call.
     */
    public boolean GetModelSizeInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetModelSizeInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, a reply of {"m", "n", Boolean.TRUE} leaves "m" and "n" in the holders
            // and returns true.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the ModelSize lock flag as SetModelSizeLock. Unlike the enum value itself, the flag
     * is a plain boolean.
     */
    public void  SetModelSizeLock(boolean iLockModelSize) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockModelSize);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, SetModelSizeLock(false) sends {Boolean.FALSE} typed
            // {ClassMap.BooleanType}.
            _rmiStub.invoke("SetModelSizeLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ExternalReferencesNodeInTree through the no-argument remote member of that name.
     */
    public boolean ExternalReferencesNodeInTree() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ExternalReferencesNodeInTree",rmi_params,rmi_args);
            // Unboxes slot 0; a reply of {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ExternalReferencesNodeInTree with the caller's boolean, boxed into slot 0.
     */
    public void  ExternalReferencesNodeInTree(boolean iExternalReferencesNodeInTree) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iExternalReferencesNodeInTree);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, ExternalReferencesNodeInTree(false) sends {Boolean.FALSE}, and the
            // reply is discarded.
            _rmiStub.invoke("ExternalReferencesNodeInTree",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for ExternalReferencesNodeInTree and returns slot 2 of the reply.
     */
    public boolean GetExternalReferencesNodeInTreeInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetExternalReferencesNodeInTreeInfo",rmi_params,rmi_args);

            // Casts slot 0 to String, so any other type there throws ClassCastException before
            // either holder changes.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the ExternalReferencesNodeInTree lock flag as SetExternalReferencesNodeInTreeLock.
     */
    public void  SetExternalReferencesNodeInTreeLock(boolean iExternalReferencesNodeInTreeLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iExternalReferencesNodeInTreeLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE}, with no result read.
            _rmiStub.invoke("SetExternalReferencesNodeInTreeLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ConstraintsNodeInTree with empty argument and type arrays.
     */
    public boolean ConstraintsNodeInTree() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ConstraintsNodeInTree",rmi_params,rmi_args);
            // Slot 0 must be a Boolean, so {Boolean.FALSE} returns false.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ConstraintsNodeInTree. The one-element arrays pair the boxed value with
     * ClassMap.BooleanType.
     */
    public void  ConstraintsNodeInTree(boolean iConstraintsNodeInTree) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iConstraintsNodeInTree);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, ConstraintsNodeInTree(true) sends {Boolean.TRUE}, and the reply is
            // dropped.
            _rmiStub.invoke("ConstraintsNodeInTree",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for ConstraintsNodeInTree.
     */
    public boolean GetConstraintsNodeInTreeInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetConstraintsNodeInTreeInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"c", "d", Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the ConstraintsNodeInTree lock flag under SetConstraintsNodeInTreeLock.
     */
    public void  SetConstraintsNodeInTreeLock(boolean iConstraintsNodeInTreeLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iConstraintsNodeInTreeLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE} typed {ClassMap.BooleanType}.
            _rmiStub.invoke("SetConstraintsNodeInTreeLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ParametersNodeInTree. The empty type array picks the getter over the same-named
     * setter.
     */
    public boolean ParametersNodeInTree() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ParametersNodeInTree",rmi_params,rmi_args);
            // For example, a reply of {Boolean.TRUE} returns true, and a null slot throws
            // NullPointerException on unboxing.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ParametersNodeInTree with the boxed caller value.
     */
    public void  ParametersNodeInTree(boolean iParametersNodeInTree) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iParametersNodeInTree);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, ParametersNodeInTree(false) sends {Boolean.FALSE}. Nothing is returned.
            _rmiStub.invoke("ParametersNodeInTree",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills oInfo and oLongInfo for ParametersNodeInTree and returns the Boolean in slot 2.
     */
    public boolean GetParametersNodeInTreeInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetParametersNodeInTreeInfo",rmi_params,rmi_args);

            // The holder values are replaced, not appended to, so earlier contents are lost on
            // success.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the ParametersNodeInTree lock flag as SetParametersNodeInTreeLock.
     */
    public void  SetParametersNodeInTreeLock(boolean iParametersNodeInTreeLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iParametersNodeInTreeLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE}, and the reply is ignored.
            _rmiStub.invoke("SetParametersNodeInTreeLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads RelationsNodeInTree through a zero-argument remote call.
     */
    public boolean RelationsNodeInTree() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("RelationsNodeInTree",rmi_params,rmi_args);
            // Unboxes slot 0; {Boolean.FALSE} gives false.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes RelationsNodeInTree, sending the boolean unchanged as the sole argument.
     */
    public void  RelationsNodeInTree(boolean iRelationsNodeInTree) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iRelationsNodeInTree);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, RelationsNodeInTree(true) sends {Boolean.TRUE} typed
            // {ClassMap.BooleanType}.
            _rmiStub.invoke("RelationsNodeInTree",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the two info strings and the boolean for RelationsNodeInTree.
     */
    public boolean GetRelationsNodeInTreeInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetRelationsNodeInTreeInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, a reply of {"r", "s", Boolean.FALSE} returns false.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the RelationsNodeInTree lock flag under SetRelationsNodeInTreeLock.
     */
    public void  SetRelationsNodeInTreeLock(boolean iRelationsNodeInTreeLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iRelationsNodeInTreeLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE}, and the reply is dropped.
            _rmiStub.invoke("SetRelationsNodeInTreeLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads BodiesUnderOperationsInTree via the no-argument form of that remote name.
     */
    public boolean BodiesUnderOperationsInTree() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("BodiesUnderOperationsInTree",rmi_params,rmi_args);
            // Slot 0 is unboxed, so {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes BodiesUnderOperationsInTree with the boxed caller value.
     */
    public void  BodiesUnderOperationsInTree(boolean iBodiesUnderOperationsInTree) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iBodiesUnderOperationsInTree);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, BodiesUnderOperationsInTree(false) sends {Boolean.FALSE}, with no
            // result used.
            _rmiStub.invoke("BodiesUnderOperationsInTree",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for BodiesUnderOperationsInTree and returns reply slot 2.
     */
    public boolean GetBodiesUnderOperationsInTreeInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetBodiesUnderOperationsInTreeInfo",rmi_params,rmi_args);

            // oInfo is written first. If slot 1 fails its cast, oLongInfo keeps its old value
            // while oInfo is already changed.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the BodiesUnderOperationsInTree lock flag as SetBodiesUnderOperationsInTreeLock.
     */
    public void  SetBodiesUnderOperationsInTreeLock(boolean iBodiesUnderOperationsInTreeLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iBodiesUnderOperationsInTreeLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE}.
            _rmiStub.invoke("SetBodiesUnderOperationsInTreeLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ExpandSketchBasedFeaturesNodeAtCreation with empty argument and type arrays.
     */
    public boolean ExpandSketchBasedFeaturesNodeAtCreation() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ExpandSketchBasedFeaturesNodeAtCreation",rmi_params,rmi_args);
            // Unboxes slot 0; a reply of {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ExpandSketchBasedFeaturesNodeAtCreation, boxing the boolean into the one-slot array.
     */
    public void  ExpandSketchBasedFeaturesNodeAtCreation(boolean iExpandSketchBasedFeaturesNodeAtCreation) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iExpandSketchBasedFeaturesNodeAtCreation);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true argument sends {Boolean.TRUE}, and the reply is ignored.
            _rmiStub.invoke("ExpandSketchBasedFeaturesNodeAtCreation",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for ExpandSketchBasedFeaturesNodeAtCreation.
     */
    public boolean GetExpandSketchBasedFeaturesNodeAtCreationInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetExpandSketchBasedFeaturesNodeAtCreationInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"e", "f", Boolean.TRUE} returns true after setting both holders.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the lock flag for ExpandSketchBasedFeaturesNodeAtCreation under its Set...Lock remote
     * name.
     */
    public void  SetExpandSketchBasedFeaturesNodeAtCreationLock(boolean iExpandSketchBasedFeaturesNodeAtCreationLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iExpandSketchBasedFeaturesNodeAtCreationLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE} typed {ClassMap.BooleanType}.
            _rmiStub.invoke("SetExpandSketchBasedFeaturesNodeAtCreationLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads OnlyCurrentOperatedSolidSetInGeometry. This remote member is distinct from
     * OnlyCurrentSolidSetInGeometry below, and the two are not linked here.
     */
    public boolean OnlyCurrentOperatedSolidSetInGeometry() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("OnlyCurrentOperatedSolidSetInGeometry",rmi_params,rmi_args);
            // Unboxes slot 0; {Boolean.FALSE} yields false.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes OnlyCurrentOperatedSolidSetInGeometry with the boxed caller value.
     */
    public void  OnlyCurrentOperatedSolidSetInGeometry(boolean iOnlyCurrentOperatedSolidSetInGeometry) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iOnlyCurrentOperatedSolidSetInGeometry);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing true sends {Boolean.TRUE}, and the reply is discarded.
            _rmiStub.invoke("OnlyCurrentOperatedSolidSetInGeometry",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for OnlyCurrentOperatedSolidSetInGeometry and returns slot 2.
     */
    public boolean GetOnlyCurrentOperatedSolidSetInGeometryInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetOnlyCurrentOperatedSolidSetInGeometryInfo",rmi_params,rmi_args);

            // A null in slot 0 leaves oInfo.value null rather than failing.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the lock flag for OnlyCurrentOperatedSolidSetInGeometry under its Set...Lock remote
     * name.
     */
    public void  SetOnlyCurrentOperatedSolidSetInGeometryLock(boolean iOnlyCurrentOperatedSolidSetInGeometryLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iOnlyCurrentOperatedSolidSetInGeometryLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE}.
            _rmiStub.invoke("SetOnlyCurrentOperatedSolidSetInGeometryLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads OnlyCurrentSolidSetInGeometry through its own no-argument remote member.
     */
    public boolean OnlyCurrentSolidSetInGeometry() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("OnlyCurrentSolidSetInGeometry",rmi_params,rmi_args);
            // For example, a reply of {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes OnlyCurrentSolidSetInGeometry, sending the caller's boolean unchanged.
     */
    public void  OnlyCurrentSolidSetInGeometry(boolean iOnlyCurrentSolidSetInGeometry) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iOnlyCurrentSolidSetInGeometry);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing false sends {Boolean.FALSE}, and nothing is read back.
            _rmiStub.invoke("OnlyCurrentSolidSetInGeometry",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for OnlyCurrentSolidSetInGeometry.
     */
    public boolean GetOnlyCurrentSolidSetInGeometryInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetOnlyCurrentSolidSetInGeometryInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"o", "p", Boolean.FALSE} returns false.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the OnlyCurrentSolidSetInGeometry lock flag as SetOnlyCurrentSolidSetInGeometryLock.
     */
    public void  SetOnlyCurrentSolidSetInGeometryLock(boolean iOnlyCurrentSolidSetInGeometryLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iOnlyCurrentSolidSetInGeometryLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE} typed {ClassMap.BooleanType}.
            _rmiStub.invoke("SetOnlyCurrentSolidSetInGeometryLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads DisplayGeometryAfterCurrent with empty argument and type arrays.
     */
    public boolean DisplayGeometryAfterCurrent() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("DisplayGeometryAfterCurrent",rmi_params,rmi_args);
            // Unboxes slot 0, so {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes DisplayGeometryAfterCurrent with the boxed value in slot 0.
     */
    public void  DisplayGeometryAfterCurrent(boolean iDisplayGeometryAfterCurrent) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iDisplayGeometryAfterCurrent);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, DisplayGeometryAfterCurrent(false) sends {Boolean.FALSE}. The reply is
            // dropped.
            _rmiStub.invoke("DisplayGeometryAfterCurrent",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for DisplayGeometryAfterCurrent and returns the Boolean in slot 2.
     */
    public boolean GetDisplayGeometryAfterCurrentInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetDisplayGeometryAfterCurrentInfo",rmi_params,rmi_args);

            // Reply slot 0 becomes oInfo.value. Any earlier content of the holder is replaced.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the DisplayGeometryAfterCurrent lock flag as SetDisplayGeometryAfterCurrentLock.
     */
    public void  SetDisplayGeometryAfterCurrentLock(boolean iDisplayGeometryAfterCurrentLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iDisplayGeometryAfterCurrentLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE}.
            _rmiStub.invoke("SetDisplayGeometryAfterCurrentLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ConstraintsInGeometry. It is separate from ConstraintsNodeInTree above, and each has
     * its own remote name.
     */
    public boolean ConstraintsInGeometry() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ConstraintsInGeometry",rmi_params,rmi_args);
            // Unboxes slot 0; {Boolean.FALSE} yields false.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ConstraintsInGeometry with the boxed caller value.
     */
    public void  ConstraintsInGeometry(boolean iConstraintsInGeometry) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iConstraintsInGeometry);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, ConstraintsInGeometry(true) sends {Boolean.TRUE}, and the reply is
            // ignored.
            _rmiStub.invoke("ConstraintsInGeometry",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for ConstraintsInGeometry.
     */
    public boolean GetConstraintsInGeometryInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetConstraintsInGeometryInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, a reply of {"g", "h", Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the ConstraintsInGeometry lock flag under SetConstraintsInGeometryLock.
     */
    public void  SetConstraintsInGeometryLock(boolean iConstraintsInGeometryLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iConstraintsInGeometryLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE}.
            _rmiStub.invoke("SetConstraintsInGeometryLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads AxisSystemSize as a short, the one numeric, non-enum setting in this class. The reply
     * must carry a Short, not an Integer.
     */
    public short AxisSystemSize() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("AxisSystemSize",rmi_params,rmi_args);
            // Casts slot 0 to Short. An Integer reply, even one holding a small number like 5,
            // throws ClassCastException, because there is no widening or narrowing here.
            return ((Short)rmi_outarg[0]).shortValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes AxisSystemSize. The short parameter limits the value to -32768 through 32767 before
     * anything is sent.
     */
    public void  AxisSystemSize(short iSize) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            // Boxes the short into a Short so that the argument's runtime type matches the Short
            // type declared beside it.
            rmi_args[0] = new Short(iSize);

            Class [] rmi_params = new Class[1];
            // Declares the slot with ClassMap.ShortType, the only use of that type in this class.
            // It must change together with the boxing above.
            rmi_params[0] = ClassMap.ShortType;




            // For example, AxisSystemSize((short) 10) sends {Short 10} typed {ClassMap.ShortType},
            // and the reply is discarded.
            _rmiStub.invoke("AxisSystemSize",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for AxisSystemSize. The info result is a boolean even
     * though the setting is a short.
     */
    public boolean GetAxisSystemSizeInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetAxisSystemSizeInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"a", "b", Boolean.FALSE} returns false.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the AxisSystemSize lock as a boolean, not a short, under SetAxisSystemSizeLock.
     */
    public void  SetAxisSystemSizeLock(boolean iAxisSystemSizeLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iAxisSystemSizeLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE} typed {ClassMap.BooleanType}.
            _rmiStub.invoke("SetAxisSystemSizeLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ContextualFeaturesSelectableAtCreation through its no-argument remote member.
     */
    public boolean ContextualFeaturesSelectableAtCreation() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ContextualFeaturesSelectableAtCreation",rmi_params,rmi_args);
            // Unboxes slot 0; {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ContextualFeaturesSelectableAtCreation. The boolean given as
     * ipAllowSelectionInTheTree is sent unchanged under this remote name.
     */
    public void  ContextualFeaturesSelectableAtCreation(boolean ipAllowSelectionInTheTree) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(ipAllowSelectionInTheTree);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing false sends {Boolean.FALSE}, and the reply is dropped.
            _rmiStub.invoke("ContextualFeaturesSelectableAtCreation",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for ContextualFeaturesSelectableAtCreation and returns slot 2.
     */
    public boolean GetContextualFeaturesSelectableAtCreationInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetContextualFeaturesSelectableAtCreationInfo",rmi_params,rmi_args);

            // Slot 0 fills oInfo and slot 1 fills oLongInfo, in that order.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the lock flag for ContextualFeaturesSelectableAtCreation under its Set...Lock remote
     * name.
     */
    public void  SetContextualFeaturesSelectableAtCreationLock(boolean ipAllowSelectionInTheTreeLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(ipAllowSelectionInTheTreeLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE}.
            _rmiStub.invoke("SetContextualFeaturesSelectableAtCreationLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads LinkedExternalReferences with empty argument and type arrays. It is separate from
     * UpdateLinkedExternalReferences above.
     */
    public boolean LinkedExternalReferences() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("LinkedExternalReferences",rmi_params,rmi_args);
            // Unboxes slot 0; a reply of {Boolean.FALSE} yields false.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes LinkedExternalReferences. Whatever the parameter name
     * iDetachCopiedGeometricalSkeleton suggests, the code sends this boolean unchanged as the
     * LinkedExternalReferences value.
     */
    public void  LinkedExternalReferences(boolean iDetachCopiedGeometricalSkeleton) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iDetachCopiedGeometricalSkeleton);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, LinkedExternalReferences(true) sends {Boolean.TRUE}, and nothing is
            // returned.
            _rmiStub.invoke("LinkedExternalReferences",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for LinkedExternalReferences.
     */
    public boolean GetLinkedExternalReferencesInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetLinkedExternalReferencesInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"k", "l", Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the LinkedExternalReferences lock flag under SetLinkedExternalReferencesLock, passing
     * the caller's boolean unchanged.
     */
    public void  SetLinkedExternalReferencesLock(boolean iDetachCopiedGeometricalSkeletonLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iDetachCopiedGeometricalSkeletonLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE}.
            _rmiStub.invoke("SetLinkedExternalReferencesLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads LinkedExternalReferencesOnlyOnPublication through its own no-argument remote member.
     */
    public boolean LinkedExternalReferencesOnlyOnPublication() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("LinkedExternalReferencesOnlyOnPublication",rmi_params,rmi_args);
            // Unboxes slot 0; {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes LinkedExternalReferencesOnlyOnPublication. The parameter
     * iGetAllDetachCopiesOnFirstLinkBreak is sent unchanged under this remote name.
     */
    public void  LinkedExternalReferencesOnlyOnPublication(boolean iGetAllDetachCopiesOnFirstLinkBreak) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iGetAllDetachCopiesOnFirstLinkBreak);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing false sends {Boolean.FALSE}, and the reply is ignored.
            _rmiStub.invoke("LinkedExternalReferencesOnlyOnPublication",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for LinkedExternalReferencesOnlyOnPublication and returns slot 2.
     */
    public boolean GetLinkedExternalReferencesOnlyOnPublicationInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetLinkedExternalReferencesOnlyOnPublicationInfo",rmi_params,rmi_args);

            // A String in slot 0 replaces oInfo.value outright.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the lock flag for LinkedExternalReferencesOnlyOnPublication under its Set...Lock
     * remote name.
     */
    public void  SetLinkedExternalReferencesOnlyOnPublicationLock(boolean iGetAllDetachCopiesOnFirstLinkBreakLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iGetAllDetachCopiesOnFirstLinkBreakLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE} typed {ClassMap.BooleanType}.
            _rmiStub.invoke("SetLinkedExternalReferencesOnlyOnPublicationLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads LinkedExternalReferencesWarningAtCreation with empty argument and type arrays.
     */
    public boolean LinkedExternalReferencesWarningAtCreation() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("LinkedExternalReferencesWarningAtCreation",rmi_params,rmi_args);
            // Unboxes slot 0; {Boolean.FALSE} gives false.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes LinkedExternalReferencesWarningAtCreation with the boxed caller value.
     */
    public void  LinkedExternalReferencesWarningAtCreation(boolean iLinkedExternalReferencesWarningAtCreation) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLinkedExternalReferencesWarningAtCreation);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing true sends {Boolean.TRUE}, and the reply is discarded.
            _rmiStub.invoke("LinkedExternalReferencesWarningAtCreation",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for LinkedExternalReferencesWarningAtCreation.
     */
    public boolean GetLinkedExternalReferencesWarningAtCreationInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetLinkedExternalReferencesWarningAtCreationInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"w", "x", Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the lock flag for LinkedExternalReferencesWarningAtCreation under its Set...Lock
     * remote name.
     */
    public void  SetLinkedExternalReferencesWarningAtCreationLock(boolean iLinkedExternalReferencesWarningAtCreationLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLinkedExternalReferencesWarningAtCreationLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE}.
            _rmiStub.invoke("SetLinkedExternalReferencesWarningAtCreationLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ExternalReferencesAsVisible through a zero-argument call.
     */
    public boolean ExternalReferencesAsVisible() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ExternalReferencesAsVisible",rmi_params,rmi_args);
            // Unboxes slot 0; a reply of {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ExternalReferencesAsVisible, boxing the boolean into slot 0.
     */
    public void  ExternalReferencesAsVisible(boolean iExternalReferencesAsVisible) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iExternalReferencesAsVisible);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, ExternalReferencesAsVisible(false) sends {Boolean.FALSE}. Nothing is
            // read back.
            _rmiStub.invoke("ExternalReferencesAsVisible",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for ExternalReferencesAsVisible and returns the Boolean in slot 2.
     */
    public boolean GetExternalReferencesAsVisibleInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetExternalReferencesAsVisibleInfo",rmi_params,rmi_args);

            // Casting slot 0 happens before slot 1, so a failure there leaves both holders
            // untouched.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the ExternalReferencesAsVisible lock flag as SetExternalReferencesAsVisibleLock.
     */
    public void  SetExternalReferencesAsVisibleLock(boolean iExternalReferencesAsVisibleLock) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iExternalReferencesAsVisibleLock);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE}.
            _rmiStub.invoke("SetExternalReferencesAsVisibleLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ExternalReferencesAssemblyRootContext via the no-argument remote member.
     */
    public boolean ExternalReferencesAssemblyRootContext() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ExternalReferencesAssemblyRootContext",rmi_params,rmi_args);
            // Unboxes slot 0; {Boolean.FALSE} yields false.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ExternalReferencesAssemblyRootContext with the caller's boolean, sent unchanged.
     */
    public void  ExternalReferencesAssemblyRootContext(boolean iExternalReferencesAssemblyRootContext) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iExternalReferencesAssemblyRootContext);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing true sends {Boolean.TRUE}, and the reply is dropped.
            _rmiStub.invoke("ExternalReferencesAssemblyRootContext",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for ExternalReferencesAssemblyRootContext.
     */
    public boolean GetExternalReferencesAssemblyRootContextInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetExternalReferencesAssemblyRootContextInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"r", "c", Boolean.FALSE} returns false.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the lock flag for ExternalReferencesAssemblyRootContext under its Set...Lock remote
     * name.
     */
    public void  SetExternalReferencesAssemblyRootContextLock(boolean iExternalReferencesAssemblyRootContextLock) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iExternalReferencesAssemblyRootContextLock);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE} typed {ClassMap.BooleanType}.
            _rmiStub.invoke("SetExternalReferencesAssemblyRootContextLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads PublishTopologicalElements with empty argument and type arrays.
     */
    public boolean PublishTopologicalElements() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("PublishTopologicalElements",rmi_params,rmi_args);
            // Unboxes slot 0; a reply of {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes PublishTopologicalElements. The parameter iTopologicalElementsPublicationState is
     * boxed and sent as is.
     */
    public void  PublishTopologicalElements(boolean iTopologicalElementsPublicationState) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iTopologicalElementsPublicationState);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, PublishTopologicalElements(false) sends {Boolean.FALSE}, and the reply
            // is ignored.
            _rmiStub.invoke("PublishTopologicalElements",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for PublishTopologicalElements and returns slot 2.
     */
    public boolean GetPublishTopologicalElementsInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetPublishTopologicalElementsInfo",rmi_params,rmi_args);

            // Reply slot 0 is written into the caller's holder, which is how this method returns a
            // second and third value besides its boolean.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the PublishTopologicalElements lock flag as SetPublishTopologicalElementsLock.
     */
    public void  SetPublishTopologicalElementsLock(boolean iPublishTopologicalElementsLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iPublishTopologicalElementsLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE}.
            _rmiStub.invoke("SetPublishTopologicalElementsLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads DeleteWarningBox through the no-argument remote member of that name.
     */
    public boolean DeleteWarningBox() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("DeleteWarningBox",rmi_params,rmi_args);
            // Unboxes slot 0; {Boolean.FALSE} returns false.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes DeleteWarningBox with the boxed caller value in slot 0.
     */
    public void  DeleteWarningBox(boolean iDeleteWarningBox) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iDeleteWarningBox);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, DeleteWarningBox(true) sends {Boolean.TRUE}, and nothing is returned.
            _rmiStub.invoke("DeleteWarningBox",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for DeleteWarningBox.
     */
    public boolean GetDeleteWarningBoxInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetDeleteWarningBoxInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"d", "w", Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the DeleteWarningBox lock flag under SetDeleteWarningBoxLock.
     */
    public void  SetDeleteWarningBoxLock(boolean iDeleteWarningBoxLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iDeleteWarningBoxLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE}.
            _rmiStub.invoke("SetDeleteWarningBoxLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads AlsoDeleteExclusiveParents with empty argument and type arrays. It is a separate
     * remote member from DeleteWarningBox.
     */
    public boolean AlsoDeleteExclusiveParents() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("AlsoDeleteExclusiveParents",rmi_params,rmi_args);
            // Unboxes slot 0; a reply of {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes AlsoDeleteExclusiveParents with the boxed caller value.
     */
    public void  AlsoDeleteExclusiveParents(boolean iAlsoDeleteExclusiveParents) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iAlsoDeleteExclusiveParents);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing false sends {Boolean.FALSE}, and the reply is discarded.
            _rmiStub.invoke("AlsoDeleteExclusiveParents",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for AlsoDeleteExclusiveParents and returns slot 2.
     */
    public boolean GetAlsoDeleteExclusiveParentsInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetAlsoDeleteExclusiveParentsInfo",rmi_params,rmi_args);

            // A null reply slot 0 stores null in oInfo.value without an error.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the AlsoDeleteExclusiveParents lock flag as SetAlsoDeleteExclusiveParentsLock.
     */
    public void  SetAlsoDeleteExclusiveParentsLock(boolean iAlsoDeleteExclusiveParentsLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iAlsoDeleteExclusiveParentsLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE}.
            _rmiStub.invoke("SetAlsoDeleteExclusiveParentsLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ReplaceOnlyAfterCurrent through a zero-argument remote call.
     */
    public boolean ReplaceOnlyAfterCurrent() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ReplaceOnlyAfterCurrent",rmi_params,rmi_args);
            // Unboxes slot 0; {Boolean.FALSE} gives false.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ReplaceOnlyAfterCurrent, sending the boolean unchanged.
     */
    public void  ReplaceOnlyAfterCurrent(boolean iReplaceOnlyAfterCurrent) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iReplaceOnlyAfterCurrent);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, ReplaceOnlyAfterCurrent(true) sends {Boolean.TRUE}, and the reply is
            // ignored.
            _rmiStub.invoke("ReplaceOnlyAfterCurrent",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for ReplaceOnlyAfterCurrent.
     */
    public boolean GetReplaceOnlyAfterCurrentInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetReplaceOnlyAfterCurrentInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"a", "c", Boolean.FALSE} returns false.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the ReplaceOnlyAfterCurrent lock flag under SetReplaceOnlyAfterCurrentLock.
     */
    public void  SetReplaceOnlyAfterCurrentLock(boolean iReplaceOnlyAfterCurrentLocked) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iReplaceOnlyAfterCurrentLocked);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE} typed {ClassMap.BooleanType}.
            _rmiStub.invoke("SetReplaceOnlyAfterCurrentLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads NamingMode as an enum. The reply's Integer code is converted by
     * CatPartElementsNamingMode.fromInt.
     */
    public CatPartElementsNamingMode NamingMode() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("NamingMode",rmi_params,rmi_args);
            // Slot 0 must be an Integer, and the numbering has to agree between the remote side
            // and fromInt.
            return CatPartElementsNamingMode.fromInt(((Integer)rmi_outarg[0]).intValue());
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes NamingMode. Like the other enum setters, it converts the enum with toRMIObject rather
     * than boxing it.
     */
    public void  NamingMode(CatPartElementsNamingMode iNamingMode) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            // The converted iNamingMode is the only argument. Its declared type comes from a
            // class-name lookup on the next statement.
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(iNamingMode);

            Class [] rmi_params = new Class[1];
            // The literal must name CatPartElementsNamingMode's actual package and class. A rename
            // of the enum is not picked up here automatically.
            rmi_params[0] = ClassMap.get("com.lanvebex.MecModInterfaces.CatPartElementsNamingMode");




            // The reply is discarded, so a successful return is the only sign that the write went
            // through.
            _rmiStub.invoke("NamingMode",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for NamingMode using the same three-slot layout as
     * the other info queries.
     */
    public boolean GetNamingModeInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetNamingModeInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"n", "m", Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the NamingMode lock as a boolean under SetNamingModeLock.
     */
    public void  SetNamingModeLock(boolean iLockNamingMode) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockNamingMode);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE}.
            _rmiStub.invoke("SetNamingModeLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads TrueColorMode through a no-argument remote call of that name.
     */
    public boolean TrueColorMode() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("TrueColorMode",rmi_params,rmi_args);
            // Unboxes slot 0; a reply of {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes TrueColorMode with the boxed caller value.
     */
    public void  TrueColorMode(boolean iTrueColorMode) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iTrueColorMode);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, TrueColorMode(false) sends {Boolean.FALSE}, and the reply is dropped.
            _rmiStub.invoke("TrueColorMode",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for TrueColorMode and returns the Boolean in reply slot 2.
     */
    public boolean GetTrueColorModeInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetTrueColorModeInfo",rmi_params,rmi_args);

            // Slot 0 goes to oInfo and slot 1 to oLongInfo, before slot 2 is unboxed for the
            // result.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ColorSynchronizationMode. The ColorSynchronization settings that follow each have
     * their own remote names, and this class keeps no link between them.
     */
    public boolean ColorSynchronizationMode() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ColorSynchronizationMode",rmi_params,rmi_args);
            // Unboxes slot 0; {Boolean.FALSE} yields false.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ColorSynchronizationMode with the caller's boolean, boxed into slot 0.
     */
    public void  ColorSynchronizationMode(boolean iColorSynchronizationMode) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iColorSynchronizationMode);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing true sends {Boolean.TRUE}. Other ColorSynchronization settings
            // are not touched by this call.
            _rmiStub.invoke("ColorSynchronizationMode",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for ColorSynchronizationMode.
     */
    public boolean GetColorSynchronizationModeInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetColorSynchronizationModeInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"s", "t", Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the ColorSynchronizationMode lock flag under SetColorSynchronizationModeLock.
     */
    public void  SetColorSynchronizationModeLock(boolean iLockColorSynchronizationMode) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockColorSynchronizationMode);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE}.
            _rmiStub.invoke("SetColorSynchronizationModeLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ColorSynchronizationModeOnFeature through its own no-argument remote member.
     */
    public boolean ColorSynchronizationModeOnFeature() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ColorSynchronizationModeOnFeature",rmi_params,rmi_args);
            // Unboxes slot 0; a reply of {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ColorSynchronizationModeOnFeature with the boxed caller value.
     */
    public void  ColorSynchronizationModeOnFeature(boolean iColorSynchronizationModeOnFeature) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iColorSynchronizationModeOnFeature);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing false sends {Boolean.FALSE}, and the reply is ignored.
            _rmiStub.invoke("ColorSynchronizationModeOnFeature",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for ColorSynchronizationModeOnFeature and returns slot 2.
     */
    public boolean GetColorSynchronizationModeOnFeatureInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetColorSynchronizationModeOnFeatureInfo",rmi_params,rmi_args);

            // oInfo receives reply slot 0, replacing its previous value.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the ColorSynchronizationModeOnFeature lock flag under its Set...Lock remote name.
     */
    public void  SetColorSynchronizationModeOnFeatureLock(boolean iLockColorSynchronizationModeOnFeature) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockColorSynchronizationModeOnFeature);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE} typed {ClassMap.BooleanType}.
            _rmiStub.invoke("SetColorSynchronizationModeOnFeatureLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ColorSynchronizationModeManage with empty argument and type arrays.
     */
    public boolean ColorSynchronizationModeManage() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ColorSynchronizationModeManage",rmi_params,rmi_args);
            // Unboxes slot 0; {Boolean.FALSE} gives false.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ColorSynchronizationModeManage, sending the boolean unchanged.
     */
    public void  ColorSynchronizationModeManage(boolean iColorSynchronizationModeManage) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iColorSynchronizationModeManage);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing true sends {Boolean.TRUE}, and nothing is read back.
            _rmiStub.invoke("ColorSynchronizationModeManage",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for ColorSynchronizationModeManage.
     */
    public boolean GetColorSynchronizationModeManageInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetColorSynchronizationModeManageInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"m", "g", Boolean.FALSE} returns false.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the ColorSynchronizationModeManage lock flag under
     * SetColorSynchronizationModeManageLock.
     */
    public void  SetColorSynchronizationModeManageLock(boolean iLockColorSynchronizationModeManage) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockColorSynchronizationModeManage);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE}.
            _rmiStub.invoke("SetColorSynchronizationModeManageLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ColorSynchronizationModeOnSubElements through a zero-argument remote call.
     */
    public boolean ColorSynchronizationModeOnSubElements() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ColorSynchronizationModeOnSubElements",rmi_params,rmi_args);
            // Unboxes slot 0; a reply of {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ColorSynchronizationModeOnSubElements with the boxed caller value.
     */
    public void  ColorSynchronizationModeOnSubElements(boolean iColorSynchronizationModeOnSubElements) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iColorSynchronizationModeOnSubElements);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing false sends {Boolean.FALSE}, and the reply is discarded.
            _rmiStub.invoke("ColorSynchronizationModeOnSubElements",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for ColorSynchronizationModeOnSubElements and returns slot 2.
     */
    public boolean GetColorSynchronizationModeOnSubElementsInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetColorSynchronizationModeOnSubElementsInfo",rmi_params,rmi_args);

            // The reply's slot 0 becomes oInfo.value, and a null there is kept as null.
            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the ColorSynchronizationModeOnSubElements lock flag under its Set...Lock remote name.
     */
    public void  SetColorSynchronizationModeOnSubElementsLock(boolean iLockColorSynchronizationModeOnSubElements) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockColorSynchronizationModeOnSubElements);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE}.
            _rmiStub.invoke("SetColorSynchronizationModeOnSubElementsLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads ColorSynchronizationEditability via the no-argument remote member.
     */
    public boolean ColorSynchronizationEditability() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("ColorSynchronizationEditability",rmi_params,rmi_args);
            // Unboxes slot 0; {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes ColorSynchronizationEditability with the boxed caller value.
     */
    public void  ColorSynchronizationEditability(boolean iColorSynchronizationEditability) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iColorSynchronizationEditability);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing false sends {Boolean.FALSE}, and the reply is dropped.
            _rmiStub.invoke("ColorSynchronizationEditability",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for ColorSynchronizationEditability.
     */
    public boolean GetColorSynchronizationEditabilityInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetColorSynchronizationEditabilityInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"e", "d", Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the ColorSynchronizationEditability lock flag under
     * SetColorSynchronizationEditabilityLock.
     */
    public void  SetColorSynchronizationEditabilityLock(boolean iLockColorSynchronizationEditability) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockColorSynchronizationEditability);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a false flag sends {Boolean.FALSE} typed {ClassMap.BooleanType}.
            _rmiStub.invoke("SetColorSynchronizationEditabilityLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads DefaultColorsEditability with empty argument and type arrays.
     */
    public boolean DefaultColorsEditability() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("DefaultColorsEditability",rmi_params,rmi_args);
            // Unboxes slot 0; a reply of {Boolean.FALSE} yields false.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes DefaultColorsEditability. The parameter iAllowDefaultColorsEditing is boxed and sent
     * under this remote name.
     */
    public void  DefaultColorsEditability(boolean iAllowDefaultColorsEditing) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iAllowDefaultColorsEditing);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing true sends {Boolean.TRUE}, and the reply is ignored.
            _rmiStub.invoke("DefaultColorsEditability",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Fills the holders for DefaultColorsEditability and returns slot 2.
     */
    public boolean GetDefaultColorsEditabilityInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetDefaultColorsEditabilityInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, {"x", "y", Boolean.FALSE} returns false after both holders are set.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the DefaultColorsEditability lock flag under SetDefaultColorsEditabilityLock.
     */
    public void  SetDefaultColorsEditabilityLock(boolean iLockAllowDefaultColorsEditing) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockAllowDefaultColorsEditing);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE}.
            _rmiStub.invoke("SetDefaultColorsEditabilityLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads Colors3DExperienceManagement through its own no-argument remote member.
     */
    public boolean Colors3DExperienceManagement() throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[0];
            Class [] rmi_params = new Class[0];

            Object [] rmi_outarg = _rmiStub.invoke("Colors3DExperienceManagement",rmi_params,rmi_args);
            // Unboxes slot 0; {Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[0]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Writes Colors3DExperienceManagement, sending iModeColorManagement unchanged as the only
     * argument.
     */
    public void  Colors3DExperienceManagement(boolean iModeColorManagement) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iModeColorManagement);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, passing false sends {Boolean.FALSE}, and the reply is discarded.
            _rmiStub.invoke("Colors3DExperienceManagement",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Reads the info strings and the boolean for Colors3DExperienceManagement. As with every info
     * query here, both holders must be non-null.
     */
    public boolean GetColors3DExperienceManagementInfo(StringHolder oInfo, StringHolder oLongInfo) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[2];
            rmi_args[0] = CATBaseDispatchRMI.toRMIObject(oInfo);
            rmi_args[1] = CATBaseDispatchRMI.toRMIObject(oLongInfo);

            Class [] rmi_params = new Class[2];
            rmi_params[0] = ClassMap.StringHolder;
            rmi_params[1] = ClassMap.StringHolder;




            Object [] rmi_outarg = _rmiStub.invoke("GetColors3DExperienceManagementInfo",rmi_params,rmi_args);

            oInfo.value = (String)rmi_outarg[0];
            oLongInfo.value = (String)rmi_outarg[1];

            // For example, a reply of {"c", "m", Boolean.TRUE} returns true.
            return ((Boolean)rmi_outarg[2]).booleanValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }    

    /**
     * Sends the Colors3DExperienceManagement lock flag under SetColors3DExperienceManagementLock.
     */
    public void  SetColors3DExperienceManagementLock(boolean iLockModeColorManagement) throws ScriptException
    {

        try
        {
            Object [] rmi_args = new Object[1];
            rmi_args[0] = new Boolean(iLockModeColorManagement);

            Class [] rmi_params = new Class[1];
            rmi_params[0] = ClassMap.BooleanType;




            // For example, a true flag sends {Boolean.TRUE} typed {ClassMap.BooleanType}, and the
            // reply is not read.
            _rmiStub.invoke("SetColors3DExperienceManagementLock",rmi_params,rmi_args);

        }
        catch (RemoteException e)
        {
            // As in the other methods, only the toString text of the RemoteException reaches the
            // ScriptException.
            throw new ScriptException(e.toString());
        }
    }
}
