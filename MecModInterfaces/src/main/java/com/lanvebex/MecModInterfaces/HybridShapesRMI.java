package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Management of RMI CATTopCollection RMI object
 */
public class HybridShapesRMI extends CollectionRMI implements HybridShapes 
{
  public HybridShapesRMI(RemoteCATBaseDispatch aRemoteCATBaseDispatch) {
    super(aRemoteCATBaseDispatch);
  }

  /**
   * Gets HYBSHI Hybrid Shape Type Library interface.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>i_IndexOrName:Object
   * <DL><DD>Index or name indicating which object to retrieve in the collection.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  <TABLE  border=0>
   * <TR>
   * <TD><DL><DD><B>Returns:</B></DL></TD>
   * <TD><B>HybridShape</B>(out)</TD>
   * <TD><DL><DD>Object retrieved.</DL></TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public HybridShape Item(Object i_IndexOrName) throws com.lanvebex.javabridge.ScriptException {
    try {
      // The index or name may be a number or a string, so it goes through the variant conversion
      // rather than being sent as is.
      Object[] args =
      {CATBaseDispatchRMI.toRMIVariantObject(i_IndexOrName)};
      Class[] argsType =
      {ClassMap.Object};
      // Element 0 of the reply holds the remote result, which fromRMIObject converts back before
      // the cast.
      Object[] rmiReturn = _rmiStub.invoke("Item", argsType, args);
      return (HybridShape) CATBaseDispatchRMI.fromRMIObject(rmiReturn[0]);
    }
    catch (RemoteException e) {
        // Remote failures reach callers as ScriptException, carrying only the text of the
        // RemoteException.
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Gets a Boundary using the boundary type CATBSTR object indicated.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>i_Manager:String
   * <DL><DD>Boundary type CATBSTR object that you want to retrieve.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  <TABLE  border=0>
   * <TR>
   * <TD><DL><DD><B>Returns:</B></DL></TD>
   * <TD><B>Boundary</B>(out)</TD>
   * <TD><DL><DD>Boundary object CATBSTR object.</DL></TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public Boundary GetBoundary(String i_Manager) throws com.lanvebex.javabridge.ScriptException {
    try {
      // The boundary type string is sent unconverted.
      Object[] args =
      {i_Manager};
      Class[] argsType =
      {ClassMap.String};
      Object[] rmiReturn = _rmiStub.invoke("GetBoundary", argsType, args);
      return (Boundary) CATBaseDispatchRMI.fromRMIObject(rmiReturn[0]);
    }
    catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
