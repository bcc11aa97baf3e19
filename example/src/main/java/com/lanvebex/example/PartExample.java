/*
 * Connects to an RMI registry, takes the PartDocument and settings proxies from it, and runs one
 * part-design session through them, printing each step. It writes and reads back a setting, adds a
 * body and a sketch on the XY plane, draws a point, a line and a circle, constrains the line, and
 * then updates the part.
 */
package com.lanvebex.example;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.Body;
import com.lanvebex.MecModInterfaces.CatConstraintType;
import com.lanvebex.MecModInterfaces.CatPartUpdateMode;
import com.lanvebex.MecModInterfaces.Circle2D;
import com.lanvebex.MecModInterfaces.Constraint;
import com.lanvebex.MecModInterfaces.Factory2D;
import com.lanvebex.MecModInterfaces.Line2D;
import com.lanvebex.MecModInterfaces.Part;
import com.lanvebex.MecModInterfaces.PartDocument;
import com.lanvebex.MecModInterfaces.PartInfrastructureSettingAtt;
import com.lanvebex.MecModInterfaces.Point2D;
import com.lanvebex.MecModInterfaces.Sketch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;

/**
 * One ordinary use of the library through its RMI classes, against a running modeler (or the
 * stand-in host of README.md). Arguments: host and port, localhost and 1099 by default.
 */
public class PartExample
{
    public static void main(String[] args) throws Exception
    {
        // With no arguments, the host is localhost and the port is Registry.REGISTRY_PORT (1099).
        // A non-numeric port argument ends the run with a NumberFormatException.
        String host = args.length > 0 ? args[0] : "localhost";
        int port = args.length > 1 ? Integer.parseInt(args[1]) : Registry.REGISTRY_PORT;
        Registry registry = LocateRegistry.getRegistry(host, port);
        // Type names serve as registry names, and fromRMIObject turns each stub into its RMI
        // proxy.
        PartDocument document = (PartDocument) CATBaseDispatchRMI.fromRMIObject(registry.lookup("PartDocument"));
        PartInfrastructureSettingAtt settings =
                (PartInfrastructureSettingAtt) CATBaseDispatchRMI.fromRMIObject(registry.lookup("PartInfrastructureSettingAtt"));
        System.out.println("Connected to " + host + ":" + port + ": " + document.getClass().getSimpleName());

        settings.UpdateMode(CatPartUpdateMode.catAutomaticUpdate);
        System.out.println("Setting UpdateMode set to automatic, reads back " + settings.UpdateMode());

        Part part = document.Part();
        Body body = part.Bodies().Add();
        // The sketch is placed on a Reference made from the origin plane.
        Reference planeXY = part.CreateReferenceFromObject(part.OriginElements().PlaneXY());
        Sketch sketch = body.Sketches().Add(planeXY);
        System.out.println("Added " + body.getClass().getSimpleName() + " and " + sketch.getClass().getSimpleName() + " on the XY plane");

        // Geometry is made through the factory that OpenEdition returns, before CloseEdition.
        Factory2D factory = sketch.OpenEdition();
        Point2D point = factory.CreatePoint(10, 20);
        Line2D line = factory.CreateLine(0, 0, 50, 0);
        Circle2D circle = factory.CreateClosedCircle(25, 25, 10);
        // One holder serves all three reads, and each call replaces values.value before it is
        // printed.
        ObjectArrayHolder values = new ObjectArrayHolder();
        point.GetCoordinates(values);
        System.out.println("Point coordinates: " + Arrays.toString(values.value));
        line.GetOrigin(values);
        System.out.println("Line origin: " + Arrays.toString(values.value));
        circle.GetCenter(values);
        System.out.println("Circle center: " + Arrays.toString(values.value));

        // The constraint also takes a Reference, made from the line.
        Constraint constraint = sketch.Constraints().AddMonoEltCst(CatConstraintType.catCstTypeLength, part.CreateReferenceFromObject(line));
        System.out.println("Constraint on the line: " + constraint.getClass().getSimpleName() + ", status " + constraint.Status());

        sketch.CloseEdition();
        part.Update();
        System.out.println("Sketch closed, part updated; up to date: " + part.IsUpToDate(part));
    }
}
