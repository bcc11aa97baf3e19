/*
 * Client-side proxy that turns each 2D geometry creation request into a remote call. A method
 * packs its Java arguments into an Object array and builds a matching array of parameter types
 * from ClassMap. It passes both, with the operation name, to the inherited _rmiStub. The first
 * element of the returned array is converted back by CATBaseDispatchRMI.fromRMIObject and cast to
 * the expected geometry interface. Object arguments are converted the other way, through
 * toRMIObject or toRMIArray, before sending, and a RemoteException from the stub is rethrown as a
 * ScriptException carrying only its text.
 */
package com.lanvebex.MecModInterfaces;

import java.rmi.RemoteException;

/** com.lanvebex.MecModInterfaces.Factory2DRMI */
public class Factory2DRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Factory2D
{
  /**
   * Passes the remote dispatch stub to the superclass; every method below sends its call through
   * the inherited _rmiStub field.
   */
  public Factory2DRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub) { super(stub); }
  
  /**
   * Requests a point at (TheX, TheY) from the remote side; for example CreatePoint(2.0, 3.5) sends
   * "CreatePoint" with args {2.0, 3.5} and both type slots set to DoubleType.
   */
  public com.lanvebex.MecModInterfaces.Point2D CreatePoint(double TheX, double TheY) throws com.lanvebex.javabridge.ScriptException {
    try {
      // The doubles are boxed because the argument array is Object[]; their order here is the
      // order in which the remote operation receives them.
      Object[] args = { new Double(TheX), new Double(TheY) };
      // The type array describes args position by position, so any added or reordered argument
      // needs the matching change in this array too.
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
      // invoke returns an array of results and only element 0 is used; it is converted from its
      // remote form by fromRMIObject and cast, so a result of another type fails here with
      // ClassCastException.
      return (com.lanvebex.MecModInterfaces.Point2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreatePoint", argtypes, args)[0]);
    } catch (RemoteException e) {
        // Only the exception's toString text reaches the ScriptException, so callers do not
        // receive the RemoteException object itself.
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Same call shape as CreatePoint, but it names the remote "CreateControlPoint" operation and
   * casts the result to ControlPoint2D.
   */
  public com.lanvebex.MecModInterfaces.ControlPoint2D CreateControlPoint(double TheX, double TheY) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { new Double(TheX), new Double(TheY) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
      return (com.lanvebex.MecModInterfaces.ControlPoint2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateControlPoint", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Sends both end points as four doubles, start first: CreateLine(0, 0, 10, 5) passes {0.0, 0.0,
   * 10.0, 5.0}.
   */
  public com.lanvebex.MecModInterfaces.Line2D CreateLine(double startX, double startY, double endX, double endY) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { new Double(startX), new Double(startY), new Double(endX), new Double(endY) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
      return (com.lanvebex.MecModInterfaces.Line2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateLine", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Takes the same four doubles as CreateLine, but the last two are named as a direction rather
   * than an end point. Since both signatures are four doubles, only the operation name string
   * tells the two calls apart remotely.
   */
  public com.lanvebex.MecModInterfaces.Line2D CreateLineFromVector(double startX, double startY, double direX, double direY) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { new Double(startX), new Double(startY), new Double(direX), new Double(direY) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
      return (com.lanvebex.MecModInterfaces.Line2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateLineFromVector", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Full circle from center and radius: three doubles, with none of the angle arguments that
   * CreateCircle takes.
   */
  public com.lanvebex.MecModInterfaces.Circle2D CreateClosedCircle(double centerx, double centery, double radius) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { new Double(centerx), new Double(centery), new Double(radius) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
      return (com.lanvebex.MecModInterfaces.Circle2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateClosedCircle", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Arc version. The begin and end angles follow the radius, so zero-based positions 3 and 4 of
   * args carry the angles.
   */
  public com.lanvebex.MecModInterfaces.Circle2D CreateCircle(double centerx, double centery, double radius, double beginAngle, double endAngle) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { new Double(centerx), new Double(centery), new Double(radius), new Double(beginAngle), new Double(endAngle) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
      return (com.lanvebex.MecModInterfaces.Circle2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateCircle", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Six doubles, with skew last, after rotation.
   */
  public com.lanvebex.MecModInterfaces.Ellipse2D CreateClosedEllipse(double centerx, double centery, double majorRadius, double minorRadius, double rotation, double skew) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { new Double(centerx), new Double(centery), new Double(majorRadius), new Double(minorRadius), new Double(rotation), new Double(skew) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
      return (com.lanvebex.MecModInterfaces.Ellipse2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateClosedEllipse", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Eight doubles, with beginAngle and endAngle placed between rotation and skew. Skew therefore
   * moves from position 5 in CreateClosedEllipse to position 7 here, and swapping them would send
   * an angle as the skew.
   */
  public com.lanvebex.MecModInterfaces.Ellipse2D CreateEllipse(double centerx, double centery, double majorRadius, double minorRadius, double rotation, double beginAngle, double endAngle, double skew) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { new Double(centerx), new Double(centery), new Double(majorRadius), new Double(minorRadius), new Double(rotation), new Double(beginAngle), new Double(endAngle), new Double(skew) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
      return (com.lanvebex.MecModInterfaces.Ellipse2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateEllipse", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * The point array is converted as a whole by toRMIArray and typed as ObjectArray, so its
   * elements travel in whatever form toRMIArray gives them.
   */
  public com.lanvebex.MecModInterfaces.Spline2D CreateSpline(Object[] PointTab) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(PointTab) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray };
      return (com.lanvebex.MecModInterfaces.Spline2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateSpline", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Sends one 3D reference and casts the remote result to GeometricElements, unlike
   * CreateProjection, which casts to a single Geometry2D.
   */
  public GeometricElements CreateProjections(com.lanvebex.InfInterfaces.Reference Ref3D) throws com.lanvebex.javabridge.ScriptException {
    try {
      // The Reference is converted to its remote form before sending. Its type slot is resolved by
      // class name through ClassMap.get rather than from a fixed constant.
      Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(Ref3D) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (GeometricElements) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateProjections", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Intersection counterpart of CreateProjections, with the same argument handling, returning the
   * remote result as one GeometricElements value.
   */
  public GeometricElements CreateIntersections(com.lanvebex.InfInterfaces.Reference Ref3D) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(Ref3D) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (GeometricElements) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateIntersections", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Single-result projection: the remote result is cast to Geometry2D, so the caller gets one
   * element.
   */
  public com.lanvebex.MecModInterfaces.Geometry2D CreateProjection(com.lanvebex.InfInterfaces.Reference Ref3D) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(Ref3D) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (com.lanvebex.MecModInterfaces.Geometry2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateProjection", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Single-result intersection, with the same argument handling as CreateProjection.
   */
  public com.lanvebex.MecModInterfaces.Geometry2D CreateIntersection(com.lanvebex.InfInterfaces.Reference Ref3D) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(Ref3D) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      return (com.lanvebex.MecModInterfaces.Geometry2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateIntersection", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Parabola from a center, the parameter ParamP and the begin and end angles, sent as five
   * doubles in that order.
   */
  public com.lanvebex.MecModInterfaces.Parabola2D CreateParabola(double xCenter, double yCenter, double ParamP, double beginAngle, double endAngle) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { new Double(xCenter), new Double(yCenter), new Double(ParamP), new Double(beginAngle), new Double(endAngle) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
      return (com.lanvebex.MecModInterfaces.Parabola2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateParabola", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Center, major and minor radius, then the begin and end angles, sent as six doubles in that
   * order; unlike CreateEllipse, it has no rotation or skew argument.
   */
  public com.lanvebex.MecModInterfaces.Hyperbola2D CreateHyperbola(double xCenter, double yCenter, double majorRadius, double minorRadius, double beginAngle, double endAngle) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { new Double(xCenter), new Double(yCenter), new Double(majorRadius), new Double(minorRadius), new Double(beginAngle), new Double(endAngle) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
      return (com.lanvebex.MecModInterfaces.Hyperbola2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateHyperbola", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
