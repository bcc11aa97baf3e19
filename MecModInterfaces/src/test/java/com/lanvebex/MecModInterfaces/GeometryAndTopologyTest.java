/*
 * Reaches its objects from a part, by way of StandIn.servedPart, StandIn.served or a PartDocument
 * built with StandIn.inProcess and wrapped, and calls them only through their RMI proxies. Results
 * are checked in three ways. The first is the exact proxy class of a returned object. The second
 * is a round trip, where a setter's value must come back from its getter (readsBack) or a call's
 * out-holder must hold the expected numbers (filled). The third is Host.lastCall, which records
 * the name and host-side inputs of the latest call (reached). Host-side objects are wrapped with
 * StandIn.remote before StandIn.same compares them with the proxy that was sent, and each reached
 * check follows its call directly, since only the latest call is kept.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.MoveRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceRMI;
import com.lanvebex.InfInterfaces.ReferencesRMI;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.KnowledgeInterfaces.AngleRMI;
import com.lanvebex.KnowledgeInterfaces.DimensionRMI;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import org.junit.Test;
import standin.Host;

import java.util.Arrays;
import java.util.concurrent.Callable;

import static org.junit.Assert.*;

/**
 * 2D geometry, constraints, axis systems, shapes, instantiation, fix-togethers, part services
 * and topology, through the RMI proxies of the stand-in's RMI server, with objects
 * reached as a user reaches them (PartDocument, Part, a new body, its sketch, ...).
 */
public class GeometryAndTopologyTest
{
    /** 2D geometry read back through its queries; Axis2D; geometric type; GeometricElements.Item. */
    @Test
    public void geometry2D() throws Exception
    {
        // Each test starts from a new sketch in a new body, so items added by one check do not
        // shift another's indexes.
        Sketch sketch = newSketch(StandIn.servedPart());
        // OpenEdition gives the Factory2D through which every 2D element below is created.
        Factory2D factory = sketch.OpenEdition();
        Point2D point = factory.CreatePoint(5, 6);
        assertEquals(Point2DRMI.class, point.getClass());
        point.SetData(7, 8);
        // filled hands GetCoordinates an empty holder and returns what it put in: {7.0, 8.0} after
        // SetData(7, 8).
        assertArrayEquals(numbers(7, 8), filled(point::GetCoordinates));
        // Naming the same method twice works because Setter picks the one-argument overload and
        // Callable the no-argument one.
        readsBack(point::Construction, point::Construction, true);
        readsBack(point::ReportName, point::ReportName, 12);
        assertSame(CatGeometricType.fromInt(0), point.GeometricType()); // the stand-in's answer, as an enum
        ControlPoint2D control = factory.CreateControlPoint(1, 2);
        readsBack(control::Curvature, control::Curvature, 0.25);
        Line2D line = factory.CreateLine(0, 0, 3, 4);
        // An object property reads back as the same host object, compared with StandIn.same rather
        // than equals.
        readsBack(line::StartPoint, line::StartPoint, point);
        readsBack(line::EndPoint, line::EndPoint, factory.CreatePoint(3, 4));
        line.SetData(1, 2, 0, 1);
        ObjectArrayHolder atHalf = new ObjectArrayHolder();
        line.GetPointAtParam(0.5, atHalf); // holder after an input: filled from the line's data
        assertArrayEquals(numbers(1, 2, 0, 1), atHalf.value);

        Circle2D circle = factory.CreateClosedCircle(1, 2, 3);
        readsBack(circle::CenterPoint, circle::CenterPoint, point);
        circle.SetData(4, 5, 6);
        // Each curve's SetData values come back, in the same order, from one of its Get queries.
        assertArrayEquals(numbers(4, 5, 6), filled(circle::GetCenter));
        Ellipse2D ellipse = factory.CreateClosedEllipse(0, 0, 5, 2, 0, 0);
        ellipse.SetData(1, 2, 5, 3, 1, 0);
        assertArrayEquals(numbers(1, 2, 5, 3, 1, 0), filled(ellipse::GetMajorAxis));
        Hyperbola2D hyperbola = factory.CreateHyperbola(0, 0, 4, 2, 0, 1);
        hyperbola.SetData(1, 0, 1, 4, 2, 3);
        assertArrayEquals(numbers(1, 0, 1, 4, 2, 3), filled(hyperbola::GetAxis));
        Parabola2D parabola = factory.CreateParabola(0, 0, 2, 0, 1);
        parabola.SetData(2, 1, 1, 0, 1);
        assertArrayEquals(numbers(2, 1, 1, 0, 1), filled(parabola::GetCenter));
        Spline2D spline = factory.CreateSpline(new Object[] {control, factory.CreateControlPoint(3, 4)});
        spline.InsertControlPointAfter(point, 1);
        // reached checks that the latest host call was InsertControlPointAfter and returns its
        // inputs: the point as a host-side object, then the index 1.
        Object[] inserted = reached("InsertControlPointAfter");
        // The host-side point is wrapped again so that StandIn.same can compare it with the proxy
        // that was sent.
        assertTrue(StandIn.same(point, StandIn.remote(inserted[0])) && inserted[1].equals(1));

        Axis2D axis = sketch.AbsoluteAxis();
        assertEquals(Axis2DRMI.class, axis.getClass());
        assertEquals(Line2DRMI.class, axis.HorizontalReference().getClass());
        assertEquals(Line2DRMI.class, axis.VerticalReference().getClass());
        assertEquals(Point2DRMI.class, axis.Origin().getClass());
        GeometricElements elements = sketch.GeometricElements();
        // A numeric index answers the general GeometricElement proxy.
        assertEquals(GeometricElementRMI.class, elements.Item(1).getClass());
        assertEquals(Circle2DRMI.class, elements.Item("Circle2D").getClass()); // a name index picks the host's type
    }

    /** A sketch's constraints: Add*EltCst, Item, Remove, counts, and the Constraint's properties and calls. */
    @Test
    public void constraints() throws Exception
    {
        Part part = StandIn.servedPart();
        Sketch sketch = newSketch(part);
        Factory2D factory = sketch.OpenEdition();
        // Constraints take References, so each 2D element is first wrapped by
        // CreateReferenceFromObject.
        Reference line = part.CreateReferenceFromObject(factory.CreateLine(0, 0, 1, 0));
        Reference circle = part.CreateReferenceFromObject(factory.CreateClosedCircle(0, 2, 1));
        Constraints constraints = sketch.Constraints();
        // Mono, Bi and Tri take one, two and three references; the same reference may appear
        // twice, as in the symmetry.
        Constraint fix = constraints.AddMonoEltCst(CatConstraintType.catCstTypeReference, line);
        Constraint tangency = constraints.AddBiEltCst(CatConstraintType.catCstTypeTangency, line, circle);
        Constraint symmetry = constraints.AddTriEltCst(CatConstraintType.catCstTypeSymmetry, line, circle, line);
        assertEquals(ConstraintRMI.class, tangency.getClass());
        // Items count from 1 in order of addition: fix is 1, tangency 2, symmetry 3.
        assertTrue(StandIn.same(fix, constraints.Item(1)));
        assertTrue(StandIn.same(symmetry, constraints.Item(3)));
        constraints.Remove(1);
        // Removing item 1 shifts the rest down, so tangency moves from 2 to 1.
        assertTrue(StandIn.same(tangency, constraints.Item(1)));
        assertEquals(0, constraints.BrokenConstraintsCount());
        assertEquals(0, constraints.UnUpdatedConstraintsCount());

        // Each enumerated property must return the identical constant it was given, since
        // enumeration constants compare with equals.
        readsBack(tangency::Mode, tangency::Mode, CatConstraintMode.catCstModeDrivenDimension);
        readsBack(tangency::Side, tangency::Side, CatConstraintSide.catCstSideOppositeToValue);
        readsBack(tangency::Orientation, tangency::Orientation, CatConstraintOrientation.catCstOrientOpposite);
        readsBack(tangency::DistanceConfig, tangency::DistanceConfig, CatConstraintDistConfig.catCstDCParallelOppOrient);
        readsBack(tangency::DistanceDirection, tangency::DistanceDirection, CatConstraintDistDirection.catCstDistDirection2);
        readsBack(tangency::AngleSector, tangency::AngleSector, CatConstraintAngleSector.catCstAngleSector3);
        readsBack(tangency::ReferenceAxis, tangency::ReferenceAxis, CatConstraintRefAxis.catCstRefAxisZ);
        readsBack(tangency::ReferenceType, tangency::ReferenceType, CatConstraintRefType.catCstRefTypeFixInSpace);
        assertSame(CatConstraintStatus.fromInt(0), tangency.Status()); // the stand-in's answer, as an enum
        assertEquals(DimensionRMI.class, tangency.Dimension().getClass());

        tangency.SetConstraintElement(2, circle);
        Object[] set = reached("SetConstraintElement");
        // Inputs reach the host in call order: the index 2 first, then the circle as a host-side
        // object.
        assertTrue(set[0].equals(2) && StandIn.same(circle, StandIn.remote(set[1])));
        assertEquals(ReferenceRMI.class, tangency.GetConstraintElement(2).getClass());
        tangency.Deactivate();
        // Calls with no inputs and no result are checked only by the name that reached the host.
        reached("Deactivate");
        tangency.Activate();
        reached("Activate");
    }

    /** The part's axis systems: Add/Item, each property, and Get/Put of origin, vectors, axes, Euler angles. */
    @Test
    public void axisSystems() throws Exception
    {
        Part part = StandIn.<PartDocument>remote(StandIn.inProcess(PartDocument.class)).Part(); // a part of its own: Item(1) is its first
        AxisSystems systems = part.AxisSystems();
        AxisSystem axes = systems.Add();
        assertEquals(AxisSystemRMI.class, axes.getClass());
        // The first system added is Item(1) of this part.
        assertTrue(StandIn.same(axes, systems.Item(1)));

        readsBack(axes::Type, axes::Type, CATAxisSystemMainType.catAxisSystemEulerAngles);
        readsBack(axes::IsCurrent, axes::IsCurrent, true);
        readsBack(axes::OriginType, axes::OriginType, CATAxisSystemOriginType.catAxisSystemOriginByCoordinates);
        readsBack(axes::XAxisType, axes::XAxisType, CATAxisSystemAxisType.catAxisSystemAxisOppositeDirection);
        readsBack(axes::YAxisType, axes::YAxisType, CATAxisSystemAxisType.catAxisSystemAxisByCoordinates);
        readsBack(axes::ZAxisType, axes::ZAxisType, CATAxisSystemAxisType.catAxisSystemAxisOppositeDirection);
        // Reference properties read back as the same host object as the reference given, by
        // StandIn.same.
        readsBack(axes::OriginPoint, axes::OriginPoint, part.CreateReferenceFromName("Point.1"));
        readsBack(axes::XAxisDirection, axes::XAxisDirection, part.CreateReferenceFromName("Line.1"));
        readsBack(axes::YAxisDirection, axes::YAxisDirection, part.CreateReferenceFromName("Line.2"));
        readsBack(axes::ZAxisDirection, axes::ZAxisDirection, part.CreateReferenceFromName("Line.3"));
        readsBack(axes::AxisRotationReference, axes::AxisRotationReference, part.CreateReferenceFromName("Line.4"));
        // AxisRotationAngle has no setter here; only its proxy class is checked.
        assertEquals(AngleRMI.class, axes.AxisRotationAngle().getClass());

        axes.PutOrigin(numbers(10, 20, 30));
        // GetOrigin fills its holder with the three numbers PutOrigin was given, boxed as Double.
        assertArrayEquals(numbers(10, 20, 30), filled(axes::GetOrigin));
        axes.PutVectors(numbers(1, 0, 0), numbers(0, 1, 0));
        ObjectArrayHolder first = new ObjectArrayHolder(), second = new ObjectArrayHolder();
        // GetVectors fills two holders at once, in the order PutVectors took them.
        axes.GetVectors(first, second);
        assertArrayEquals(numbers(1, 0, 0), first.value);
        assertArrayEquals(numbers(0, 1, 0), second.value);
        axes.PutXAxis(numbers(2, 0, 0));
        axes.PutYAxis(numbers(0, 3, 0));
        axes.PutZAxis(numbers(0, 0, 4));
        assertArrayEquals(numbers(2, 0, 0), filled(axes::GetXAxis));
        assertArrayEquals(numbers(0, 3, 0), filled(axes::GetYAxis));
        assertArrayEquals(numbers(0, 0, 4), filled(axes::GetZAxis));
        AngleHolder a1 = new AngleHolder(), a2 = new AngleHolder(), a3 = new AngleHolder();
        // Each Euler angle holder must end up holding an Angle proxy; their values are not
        // checked.
        axes.GetEulerAngles(a1, a2, a3);
        assertEquals(AngleRMI.class, a1.value.getClass());
        assertEquals(AngleRMI.class, a2.value.getClass());
        assertEquals(AngleRMI.class, a3.value.getClass());
    }

    /**
     * A body's Shapes.Item; Solid; ShapeInstance and HybridShapeInstance inputs, parameters
     * and outputs (Shapes.GetBoundary: see topology).
     */
    @Test
    public void shapes() throws Exception
    {
        Part part = StandIn.servedPart();
        Body body = part.Bodies().Add();
        Shapes shapes = body.Shapes();
        assertEquals(ShapesRMI.class, shapes.getClass());
        // Shapes.Item(1) answers the general Shape proxy even on a body just added.
        assertEquals(ShapeRMI.class, shapes.Item(1).getClass());

        // Solid, ShapeInstance and HybridShapeInstance are not reached from the part: each is made
        // in process and wrapped.
        Solid solid = StandIn.remote(StandIn.inProcess(Solid.class));
        assertEquals(SolidRMI.class, solid.getClass());
        assertEquals(AnyObjectRMI.class, solid.SourceElement().getClass());
        assertEquals(AnyObjectRMI.class, solid.SourceProduct().getClass());
        assertEquals(MoveRMI.class, solid.Move().getClass());

        Sketch profile = newSketch(part);
        Reference direction = part.CreateReferenceFromName("Line.1");
        ShapeInstance instance = StandIn.remote(StandIn.inProcess(ShapeInstance.class));
        assertEquals(ShapeInstanceRMI.class, instance.getClass());
        instance.PutInput("Profile", profile);
        instance.PutInputData("Direction", direction);
        // PutInput and PutInputData are kept apart: after one of each InputsCount is 1, and
        // position 1 of each holds its own object.
        assertEquals(1, instance.InputsCount());
        assertTrue(StandIn.same(profile, instance.GetInput("Profile")));
        assertTrue(StandIn.same(profile, instance.GetInputFromPosition(1)));
        assertTrue(StandIn.same(direction, instance.GetInputData("Direction")));
        assertTrue(StandIn.same(direction, instance.GetInputDataFromPosition(1)));
        // A second PutInput under the same name replaces the first instead of adding, so the count
        // stays 1.
        instance.PutInput("Profile", direction);
        assertEquals(1, instance.InputsCount());
        assertTrue(StandIn.same(direction, instance.GetInput("Profile")));
        assertEquals(0, instance.ParametersCount());
        assertEquals(0, instance.OutputsCount());
        // Named lookups must still answer an AnyObject proxy while ParametersCount and
        // OutputsCount are 0.
        assertEquals(AnyObjectRMI.class, instance.GetParameter("Height").getClass());
        assertEquals(AnyObjectRMI.class, instance.GetOutput("Pad").getClass());

        HybridShapeInstance hybrid = StandIn.remote(StandIn.inProcess(HybridShapeInstance.class));
        assertEquals(HybridShapeInstanceRMI.class, hybrid.getClass());
        hybrid.PutInput("Curve", profile);
        hybrid.PutInputData("Direction", direction);
        assertEquals(1, hybrid.InputsCount());
        assertTrue(StandIn.same(profile, hybrid.GetInput("Curve")));
        assertTrue(StandIn.same(direction, hybrid.GetInputDataFromPosition(1)));
        assertEquals(AnyObjectRMI.class, hybrid.GetParameter("Offset").getClass());
        assertEquals(AnyObjectRMI.class, hybrid.GetOutputFromPosition(1).getClass());
    }

    /** The part's instance factory, through a whole instantiation. */
    @Test
    public void instanceFactory() throws Exception
    {
        Part part = StandIn.servedPart();
        // GetCustomerFactory answers by name; the result is cast, so its class is then checked
        // against InstanceFactoryRMI.
        InstanceFactory factory = (InstanceFactory) part.GetCustomerFactory("InstanceFactory");
        assertEquals(InstanceFactoryRMI.class, factory.getClass());
        // The calls below follow the order of a whole instantiation, from BeginInstanceFactory to
        // EndInstanceFactory, and each is checked on the host right after it is made.
        factory.BeginInstanceFactory("/templates/bracket.part", "Template");
        // String inputs arrive as they were sent, in parameter order.
        assertArrayEquals(new Object[] {"/templates/bracket.part", "Template"}, reached("BeginInstanceFactory"));
        factory.InstantiationMode("AsStandalone");
        assertArrayEquals(new Object[] {"AsStandalone"}, reached("InstantiationMode"));
        factory.BeginInstantiate();
        reached("BeginInstantiate");
        Sketch profile = newSketch(part);
        factory.PutInputData("Profile", profile);
        Object[] input = reached("PutInputData");
        assertTrue(input[0].equals("Profile") && StandIn.same(profile, StandIn.remote(input[1])));
        assertEquals(AnyObjectRMI.class, factory.GetParameter("Length").getClass());
        assertEquals("Length", reached("GetParameter")[0]);
        // Instantiate answers a generic AnyObject proxy.
        AnyObject instance = factory.Instantiate();
        assertEquals(AnyObjectRMI.class, instance.getClass());
        factory.EndInstantiate();
        reached("EndInstantiate");
        AnyObject added = factory.AddInstance(instance);
        assertEquals(AnyObjectRMI.class, added.getClass());
        // AddInstance must pass the very object Instantiate returned on to the host.
        assertTrue(StandIn.same(instance, StandIn.remote(reached("AddInstance")[0])));
        factory.EndInstanceFactory();
        reached("EndInstanceFactory");
    }

    /** FixTogethers.Add/Item/Remove; a fix-together's products and nested fix-togethers. */
    @Test
    public void fixTogethers() throws Exception
    {
        FixTogethers fixes = StandIn.remote(StandIn.inProcess(FixTogethers.class));
        // Two fix-togethers added to the same collection, at Item(1) and Item(2).
        FixTogether fix = fixes.Add(), nested = fixes.Add();
        assertEquals(FixTogetherRMI.class, fix.getClass());
        assertTrue(StandIn.same(fix, fixes.Item(1)));
        assertTrue(StandIn.same(nested, fixes.Item(2)));
        fixes.Remove(1);
        // After Remove(1) the second moves to position 1.
        assertTrue(StandIn.same(nested, fixes.Item(1)));

        // The product comes from the served PartDocument, so it is a real proxy and not a new
        // in-process object.
        Product product = StandIn.<PartDocument>served("PartDocument").Product();
        fix.AddProduct(product);
        // The product count goes from 0 to 1 on AddProduct and back to 0 on RemoveProduct(1).
        assertEquals(1, fix.ProductsCount());
        assertTrue(StandIn.same(product, fix.GetProduct(1)));
        fix.RemoveProduct(1);
        assertEquals(0, fix.ProductsCount());

        // A fix-together can hold another fix-together; nested is still alive after being removed
        // from fixes at index 1.
        fix.AddFixTogether(nested);
        assertEquals(1, fix.FixTogethersCount());
        assertTrue(StandIn.same(nested, fix.GetFixTogether(1)));
        fix.RemoveFixTogether(1);
        assertEquals(0, fix.FixTogethersCount());
    }

    /** The served part services: GetSubElements and GetNearSubElements. */
    @Test
    public void partServices() throws Exception
    {
        // PartServices is served by name instead of being reached from the part.
        PartServices services = StandIn.served("PartServices");
        assertEquals(PartServicesRMI.class, services.getClass());
        Part part = StandIn.servedPart();
        Body body = part.Bodies().Add();
        Sketch sketch = newSketch(part);

        // GetSubElements must reach the host with the body first, then 2 and true.
        assertEquals(ReferencesRMI.class, services.GetSubElements(body, 2, true).getClass());
        Object[] sub = reached("GetSubElements");
        assertTrue(StandIn.same(body, StandIn.remote(sub[0])));
        // copyOfRange takes indexes 1 and 2, the two plain inputs after the body.
        assertArrayEquals(new Object[] {2, true}, Arrays.copyOfRange(sub, 1, 3));
        assertEquals(ReferencesRMI.class, services.GetNearSubElements(body, 3, sketch).getClass());
        Object[] near = reached("GetNearSubElements");
        assertTrue(StandIn.same(body, StandIn.remote(near[0])) && StandIn.same(sketch, StandIn.remote(near[2])));
        // Unlike GetSubElements, the number comes second here, between the two objects.
        assertEquals(3, near[1]);
    }

    /** Typed boundaries (Edge, Face, Vertex and subtypes) of a body's shapes; PlanarFace and CylindricalFace queries. */
    @Test
    public void topology() throws Exception
    {
        Shapes shapes = StandIn.servedPart().Bodies().Add().Shapes();
        // Fourteen boundary type names; each must come back as the RMI proxy of the same name.
        String[] types = {"Edge", "Face", "Vertex", "PlanarFace", "CylindricalFace",
                "MonoDimFeatEdge", "BiDimFeatEdge", "TriDimFeatEdge",
                "RectilinearMonoDimFeatEdge", "RectilinearBiDimFeatEdge", "RectilinearTriDimFeatEdge",
                "NotWireBoundaryMonoDimFeatVertex", "TriDimFeatVertexOrBiDimFeatVertex",
                "ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex"};
        for (String type : types)
        {
            Boundary boundary = shapes.GetBoundary(type);
            // For "Vertex" the expected class is com.lanvebex.MecModInterfaces.VertexRMI.
            assertEquals(type, Class.forName(getClass().getPackage().getName() + "." + type + "RMI"), boundary.getClass());
        }

        // The stand-in has no numbers for a boundary: each query fills its holder with an empty array.
        PlanarFace plane = (PlanarFace) shapes.GetBoundary("PlanarFace");
        // An empty Object array, not null, is expected in each holder.
        assertArrayEquals(new Object[0], filled(plane::GetOrigin));
        assertArrayEquals(new Object[0], filled(plane::GetFirstAxis));
        assertArrayEquals(new Object[0], filled(plane::GetSecondAxis));
        CylindricalFace cylinder = (CylindricalFace) shapes.GetBoundary("CylindricalFace");
        assertArrayEquals(new Object[0], filled(cylinder::GetOrigin));
        assertArrayEquals(new Object[0], filled(cylinder::GetDirection));
    }

    /** A sketch on the part's XY plane, in a new body. */
    private static Sketch newSketch(Part part) throws Exception
    {
        // The XY plane of the part's origin elements, as a Reference, which Sketches.Add takes.
        Reference plane = part.CreateReferenceFromObject(part.OriginElements().PlaneXY());
        // A new body for each call keeps each sketch at Item(1) of its own body.
        return part.Bodies().Add().Sketches().Add(plane);
    }

    private static Object[] numbers(double... values)
    {
        // Boxes each double, so numbers(7, 8) gives {7.0, 8.0} as Doubles; int arguments widen to
        // double before boxing.
        return Arrays.stream(values).boxed().toArray();
    }

    /**
     * Like Consumer, but allowed to throw Exception, so that proxy method references can be
     * passed.
     */
    private interface Setter<T>
    {
        void set(T value) throws Exception;
    }

    /** The property reads back what its setter was given (for an object: the same host object). */
    private static <T> void readsBack(Setter<T> setter, Callable<T> getter, T value) throws Exception
    {
        // Sets first, then reads; the two calls go to the host separately.
        setter.set(value);
        T read = getter.call();
        // Proxies compare with StandIn.same as the same host object; other values compare with
        // equals.
        assertTrue(value + " read back as " + read, value instanceof CATBaseDispatchRMI ? StandIn.same(value, read) : value.equals(read));
    }

    /** What a call with one out-holder put into it. */
    private static Object[] filled(Setter<ObjectArrayHolder> call) throws Exception
    {
        // A fresh holder for each call, so a value left by an earlier call cannot pass the check.
        ObjectArrayHolder holder = new ObjectArrayHolder();
        call.set(holder);
        return holder.value;
    }

    /** The inputs with which the last call reached the host, once its name is checked. */
    private static Object[] reached(String name)
    {
        // Host.lastCall is not cleared here: the check passes only if the latest recorded call has
        // this name, and a null record throws.
        Object[] last = Host.lastCall;
        assertEquals(name, last[0]);
        return (Object[]) last[1];
    }
}
