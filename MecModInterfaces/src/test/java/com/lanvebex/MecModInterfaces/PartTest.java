/*
 * Walks the part model through its RMI proxies. The main checks are is(), which requires the exact
 * proxy class an accessor returns, and StandIn.same, which requires a repeated or stored object to
 * come back as the same host object. The settings test pairs each one-argument setter by name with
 * its getter, its Get...Info and its Set...Lock methods, so a setting without all four makes
 * getMethod throw. The other tests build on the served part: a new body or geometrical set, then
 * sketches, 2D factory creations and origin planes.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceRMI;
import com.lanvebex.KnowledgeInterfaces.ParametersRMI;
import com.lanvebex.KnowledgeInterfaces.RelationsRMI;
import com.lanvebex.ProductStructureInterfaces.ProductRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.StringHolder;
import org.junit.Test;

import java.lang.reflect.Method;

import static org.junit.Assert.*;

/**
 * Part settings, the part and its bodies, geometrical sets, sketches and origin elements, through
 * the RMI proxies of what the stand-in host serves.
 */
public class PartTest
{
    /**
     * Compares classes with equals, not instanceof, so a subclass of the expected proxy fails.
     */
    static void is(Class<?> rmiClass, Object value)
    {
        assertEquals(rmiClass, value.getClass());
    }

    @Test
    public void eachSettingReadsBackWhatWasWritten_withItsInfoAndLock() throws Exception
    {
        // The settings object is served by name.
        PartInfrastructureSettingAtt settings = StandIn.served("PartInfrastructureSettingAtt");
        int settingsSeen = 0;
        // getMethods of an interface holds only its own and inherited interface methods.
        for (Method setter : PartInfrastructureSettingAtt.class.getMethods())
        {
            // Get...Info takes two holders and Set...Lock ends in Lock, so neither counts as a
            // setter; what remains with one parameter is a setting's setter.
            if (setter.getParameterCount() != 1 || setter.getName().endsWith("Lock"))
                continue;
            String name = setter.getName();
            // The getter has the setter's name with no parameters.
            Method getter = PartInfrastructureSettingAtt.class.getMethod(name);
            Class<?> type = setter.getParameterTypes()[0];
            // A short is written as 42, a boolean as the opposite of what it reads now so that the
            // write changes it, and an enumeration as its code-1 constant.
            Object value = type == short.class ? (short) 42
                    : type == boolean.class ? !(Boolean) getter.invoke(settings)
                    : type.getMethod("fromInt", int.class).invoke(null, 1);
            setter.invoke(settings, value);
            // assertEquals uses equals, so an enumeration must read back as an equal constant and
            // a short as Short 42.
            assertEquals(name, value, getter.invoke(settings));

            StringHolder admin = new StringHolder(), lock = new StringHolder();
            Method info = PartInfrastructureSettingAtt.class.getMethod("Get" + name + "Info", StringHolder.class, StringHolder.class);
            // The Info call must return false and set both holders to empty strings.
            assertEquals(name, false, info.invoke(settings, admin, lock));
            assertEquals("", admin.value);
            assertEquals("", lock.value);
            // Setting the lock is only called; its effect is not read back.
            PartInfrastructureSettingAtt.class.getMethod("Set" + name + "Lock", boolean.class).invoke(settings, true);
            settingsSeen++;
        }
        // Counts the settings that passed every step; 35 are expected.
        assertEquals(35, settingsSeen);
        settings.ModelSize(CatModelSize.catModelSize1000km);
        // assertSame, so the host's answer must map back to the very constant written.
        assertSame(CatModelSize.catModelSize1000km, settings.ModelSize());
    }

    @Test
    public void partDocumentAndPart() throws Exception
    {
        PartDocument document = StandIn.served("PartDocument");
        Part part = document.Part();
        is(PartRMI.class, part);
        // A second Part() call must reach the same host part.
        assertTrue(StandIn.same(part, document.Part()));
        is(ProductRMI.class, document.Product());
        is(BodiesRMI.class, part.Bodies());
        is(HybridBodiesRMI.class, part.HybridBodies());
        is(OrderedGeometricalSetsRMI.class, part.OrderedGeometricalSets());
        is(GeometricElementsRMI.class, part.GeometricElements());
        is(ConstraintsRMI.class, part.Constraints());
        is(RelationsRMI.class, part.Relations());
        is(ParametersRMI.class, part.Parameters());
        is(CollectionRMI.class, part.AnnotationSets());
        is(CollectionRMI.class, part.UserSurfaces());
        is(AxisSystemsRMI.class, part.AxisSystems());
        is(OriginElementsRMI.class, part.OriginElements());
        is(FactoryRMI.class, part.ShapeFactory());
        is(FactoryRMI.class, part.HybridShapeFactory());
        is(FactoryRMI.class, part.SheetMetalFactory());
        is(AnyObjectRMI.class, part.SheetMetalParameters());
        is(InstanceFactoryRMI.class, part.GetCustomerFactory("InstanceFactory"));
        is(AnyObjectRMI.class, part.FindObjectByName("Pad.1"));
        // A delta of 0.0 requires exactly 0.0.
        assertEquals(0.0, part.Density(), 0.0);

        Body body = part.Bodies().Add();
        part.MainBody(body);
        // MainBody set to a new body must read back as that same body; InWorkObject likewise.
        assertTrue(StandIn.same(body, part.MainBody()));
        part.InWorkObject(body);
        assertTrue(StandIn.same(body, part.InWorkObject()));
    }

    @Test
    public void referencesAndUpdate() throws Exception
    {
        Part part = StandIn.servedPart();
        Body body = part.Bodies().Add();
        // Four ways of making a Reference, each answering the Reference proxy.
        is(ReferenceRMI.class, part.CreateReferenceFromName("Selection_RSur:(Face:(Brp:(Pad.1;2));None:())"));
        is(ReferenceRMI.class, part.CreateReferenceFromObject(body));
        is(ReferenceRMI.class, part.CreateReferenceFromGeometry(body));
        is(ReferenceRMI.class, part.CreateReferenceFromBRepName("RSur:(Face:(Brp:(Pad.1;2)))", body));
        part.Update();
        part.UpdateObject(body);
        // IsUpToDate must be false even right after Update and UpdateObject.
        assertFalse(part.IsUpToDate(body));
        part.Inactivate(body);
        part.Activate(body);
        // Activate comes after Inactivate, so IsInactive is read once the body has been activated
        // again.
        assertFalse(part.IsInactive(body));
    }

    @Test
    public void bodies() throws Exception
    {
        // These bodies belong to a new geometrical set, not to the part.
        Bodies bodies = StandIn.servedPart().HybridBodies().Add().Bodies();
        Body body = bodies.Add();
        is(BodyRMI.class, body);
        // The body just added must be Item(1) of this collection.
        assertTrue(StandIn.same(body, bodies.Item(1)));
        is(ShapesRMI.class, body.Shapes());
        is(SketchesRMI.class, body.Sketches());
        // Two Sketches() calls must answer the same host collection.
        assertTrue(StandIn.same(body.Sketches(), body.Sketches()));
        is(HybridBodiesRMI.class, body.HybridBodies());
        is(HybridShapesRMI.class, body.HybridShapes());
        is(OrderedGeometricalSetsRMI.class, body.OrderedGeometricalSets());
        assertFalse(body.InBooleanOperation());
        // Inserts the body's own first hybrid shape; only that the call returns is checked.
        body.InsertHybridShape(body.HybridShapes().Item(1));
    }

    @Test
    public void geometricalSets() throws Exception
    {
        Part part = StandIn.servedPart();
        HybridBody set = part.HybridBodies().Add();
        is(HybridBodyRMI.class, set);
        is(SketchesRMI.class, set.HybridSketches());
        is(GeometricElementsRMI.class, set.GeometricElements());
        is(HybridBodiesRMI.class, set.HybridBodies());
        HybridShapes shapes = set.HybridShapes();
        // Item takes a name here, and a position further on.
        HybridShape shape = shapes.Item("Point.1");
        is(HybridShapeRMI.class, shape);
        // GetBoundary answers the typed proxy for the boundary name given.
        is(FaceRMI.class, shapes.GetBoundary("Face"));
        shape.Compute();
        shape.AppendHybridShape(shapes.Item(2));
        is(HybridShapeRMI.class, shape.Thickness());
        set.AppendHybridShape(shape);

        OrderedGeometricalSet ordered = part.OrderedGeometricalSets().Add();
        is(OrderedGeometricalSetRMI.class, ordered);
        OrderedGeometricalSet inner = ordered.OrderedGeometricalSets().Add();
        // A set added inside an ordered set must be that set's Item(1).
        assertTrue(StandIn.same(inner, ordered.OrderedGeometricalSets().Item(1)));
        is(SketchesRMI.class, ordered.OrderedSketches());
        is(HybridShapesRMI.class, ordered.HybridShapes());
        is(BodiesRMI.class, ordered.Bodies());
        // The shape taken from the geometrical set above is inserted into the ordered set.
        ordered.InsertHybridShape(shape);
    }

    @Test
    public void sketches() throws Exception
    {
        Part part = StandIn.servedPart();
        Sketches sketches = part.Bodies().Add().Sketches();
        Reference planeXY = part.CreateReferenceFromObject(part.OriginElements().PlaneXY());
        Sketch sketch = sketches.Add(planeXY);
        is(SketchRMI.class, sketch);
        assertTrue(StandIn.same(sketch, sketches.Item(1)));
        is(EdgeRMI.class, sketches.GetBoundary("Edge"));

        // OpenEdition gives the sketch's Factory2D; Factory2D() gives a proxy of the same class.
        Factory2D factory = sketch.OpenEdition();
        is(Factory2DRMI.class, factory);
        is(Factory2DRMI.class, sketch.Factory2D());
        is(Axis2DRMI.class, sketch.AbsoluteAxis());
        Object[] axis = {0.0, 0.0, 10.0, 1.0, 0.0, 0.0, 0.0, 1.0, 0.0};
        // The nine numbers go in as they are and must come back equal, element by element and in
        // order.
        sketch.SetAbsoluteAxisData(axis);
        ObjectArrayHolder read = new ObjectArrayHolder();
        sketch.GetAbsoluteAxisData(read);
        assertArrayEquals(axis, read.value);
        Line2D line = factory.CreateLine(0, 0, 0, 10);
        sketch.CenterLine(line);
        // CenterLine set to a line must read back as that same line.
        assertTrue(StandIn.same(line, sketch.CenterLine()));
        sketch.InverseOrientation();
        sketch.Evaluate();
        // CloseEdition comes last, after the edition opened with OpenEdition.
        sketch.CloseEdition();
    }

    @Test
    public void everyFactory2DCreation() throws Exception
    {
        Part part = StandIn.servedPart();
        // The sketch is placed on a Reference made from the name "xy" instead of from an origin
        // plane.
        Factory2D factory = part.Bodies().Add().Sketches().Add(part.CreateReferenceFromName("xy")).OpenEdition();
        Point2D point = factory.CreatePoint(3, 4);
        is(Point2DRMI.class, point);
        ObjectArrayHolder coordinates = new ObjectArrayHolder();
        point.GetCoordinates(coordinates);
        // Expects Double 3.0 and 4.0; assertArrayEquals compares with equals, so Integer 3 would
        // not pass.
        assertArrayEquals(new Object[] {3.0, 4.0}, coordinates.value);
        ControlPoint2D controlPoint = factory.CreateControlPoint(1, 2);
        is(ControlPoint2DRMI.class, controlPoint);
        is(Line2DRMI.class, factory.CreateLine(0, 0, 5, 0));
        is(Line2DRMI.class, factory.CreateLineFromVector(0, 0, 1, 0));
        is(Circle2DRMI.class, factory.CreateClosedCircle(0, 0, 5));
        is(Circle2DRMI.class, factory.CreateCircle(0, 0, 5, 0, Math.PI));
        is(Ellipse2DRMI.class, factory.CreateClosedEllipse(0, 0, 5, 3, 0, 0));
        // CreateCircle and CreateEllipse take the same centre and radii as the closed forms, plus
        // extra values.
        is(Ellipse2DRMI.class, factory.CreateEllipse(0, 0, 5, 3, 0, 0, Math.PI, 0));
        is(Parabola2DRMI.class, factory.CreateParabola(0, 0, 2, -1, 1));
        is(Hyperbola2DRMI.class, factory.CreateHyperbola(0, 0, 2, 1, -1, 1));
        is(Spline2DRMI.class, factory.CreateSpline(new Object[] {point, controlPoint}));
        Reference edge = part.CreateReferenceFromName("edge");
        // The single forms answer one Geometry2D proxy; the plural forms answer a
        // GeometricElements collection.
        is(Geometry2DRMI.class, factory.CreateProjection(edge));
        is(Geometry2DRMI.class, factory.CreateIntersection(edge));
        is(GeometricElementsRMI.class, factory.CreateProjections(edge));
        is(GeometricElementsRMI.class, factory.CreateIntersections(edge));
    }

    @Test
    public void originElements() throws Exception
    {
        OriginElements origin = StandIn.servedPart().OriginElements();
        AnyObject planeXY = origin.PlaneXY();
        is(AnyObjectRMI.class, planeXY);
        // PlaneXY must answer the same host object each time.
        assertTrue(StandIn.same(planeXY, origin.PlaneXY()));
        assertFalse(StandIn.same(planeXY, origin.PlaneYZ()));
        // Each plane must be a different host object from the others.
        assertFalse(StandIn.same(origin.PlaneYZ(), origin.PlaneZX()));
    }
}
