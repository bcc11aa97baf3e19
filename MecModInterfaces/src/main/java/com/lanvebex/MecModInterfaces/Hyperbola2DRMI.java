package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Management of RMI CATConic RMI object
 */
public class Hyperbola2DRMI extends Curve2DRMI implements Hyperbola2D 
{
  public Hyperbola2DRMI(RemoteCATBaseDispatch aRemoteCATBaseDispatch) {
    super(aRemoteCATBaseDispatch);
  }

  /**
   * Returns the major radius of the hyperbola.
   *  <TABLE  border=0>
   * <TR>
   * <TD><DL><DD><B>Returns:</B></DL></TD>
   * <TD><B>double</B>(out)</TD>
   * <TD><DL><DD>Hyperbola radius value.</DL></TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public double Radius() throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args =
      {};
      Class[] argsType =
      {};
      Object[] rmiReturn = _rmiStub.invoke("Radius", argsType, args);
      // Element 0 of the reply holds the boxed double.
      return ((Double)rmiReturn[0]).doubleValue();
    }
    catch (RemoteException e) {
        // Remote failures are rethrown as ScriptException, keeping only the text of the
        // RemoteException.
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Returns the minor radius of the hyperbola.
   *  <TABLE  border=0>
   * <TR>
   * <TD><DL><DD><B>Returns:</B></DL></TD>
   * <TD><B>double</B>(out)</TD>
   * <TD><DL><DD>Minor radius value.</DL></TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public double ImaginaryRadius() throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args =
      {};
      Class[] argsType =
      {};
      Object[] rmiReturn = _rmiStub.invoke("ImaginaryRadius", argsType, args);
      return ((Double)rmiReturn[0]).doubleValue();
    }
    catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Sets the hyperbola representation data.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>Origin:double
   * <DL><DD>Abscissa of the origin.</DL>
   * </TD>
   * <TD>HorizontalDirectorX:double
   * <DL><DD>Abscissa of the horizontal direction vector.</DL>
   * </TD>
   * <TD>HorizontalDirectorY:double
   * <DL><DD>Ordinate of the horizontal direction vector.</DL>
   * </TD>
   * </TR>
   * <TR>
   * <TD></TD>
   * <TD>MajorRadius:double
   * <DL><DD>Major radius of the hyperbola.</DL>
   * </TD>
   * <TD>ImaginaryRadius:double
   * <DL><DD>Minor radius of the hyperbola.</DL>
   * </TD>
   * <TD>StartVector:double
   * <DL><DD>Start vector of the hyperbola.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public void SetData(double i_Origin, double i_HorizontalDirectorX, double i_HorizontalDirectorY, double i_MajorRadius, double i_ImaginaryRadius, double i_StartVector) throws com.lanvebex.javabridge.ScriptException {
    try {
      // Six boxed doubles, in parameter order. The order must match the remote SetData parameters,
      // since every entry has the same type.
      Object[] args =
      {new Double(i_Origin), new Double(i_HorizontalDirectorX), new Double(i_HorizontalDirectorY), new Double(i_MajorRadius), new Double(i_ImaginaryRadius), new Double(i_StartVector)};
      Class[] argsType =
      {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
      // SetData returns nothing, so the reply is not read.
      _rmiStub.invoke("SetData", argsType, args);
    }
    catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Gets the center of the hyperbola.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>oCenter:ArrayHolder (double)
   * <DL><DD>Array containing the coordinates of the hyperbola center: [ x, y] (from CATMathPoint oCenter; oCenter.GetCoordinates( Result);)</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public void GetCenter(ObjectArrayHolder oCenter) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args =
      {CATBaseDispatchRMI.toRMIObject(oCenter)};
      Class[] argsType =
      {ClassMap.ObjectArrayHolder};
      Object[] rmiReturn = _rmiStub.invoke("GetCenter", argsType, args);
      // The filled array comes back in element 0 of the reply and is stored into the caller's
      // holder here. Without this assignment, oCenter.value would not change.
      oCenter.value = CATBaseDispatchRMI.fromRMIArray(((Object[])rmiReturn[0]));
    }
    catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Gets the axis of the hyperbola.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>oAxis:ArrayHolder (double)
   * <DL><DD>Array containing the coordinates of two points on the
   * axis: [x1, y1, x2, y2] axis. The coordinates of Point 1
   * are along the positive axis of the hyperbola, and the coordinates of Point 2
   * are along the negative axis.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public void GetAxis(ObjectArrayHolder oAxis) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args =
      {CATBaseDispatchRMI.toRMIObject(oAxis)};
      Class[] argsType =
      {ClassMap.ObjectArrayHolder};
      Object[] rmiReturn = _rmiStub.invoke("GetAxis", argsType, args);
      // Same copy-back as GetCenter. The array holds four values: two points, each as x then y.
      oAxis.value = CATBaseDispatchRMI.fromRMIArray(((Object[])rmiReturn[0]));
    }
    catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
