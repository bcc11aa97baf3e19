/* Stand-in for outside code (the modeler's product structure automation types), written for this project; see README.md. */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/** The Product automation type. */
public interface Product extends AnyObject
{
}
