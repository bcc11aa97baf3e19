package com.lanvebex.MecModInterfaces;

/**
  * The location of surface elements.
  * 
  * <p> Subtypes: 'CatPartBodyLocation' 'CatXGSLocation'
  * 
  * <p> Role: Defines the location of surface elements: in a CATPart Body feature,
  * or in a wireframe and surface (XGS) feature.
*/
public final class CatPartSurfaceElementsLocation extends com.lanvebex.javabridge.AutomationEnum
{
  private static final int _catPartBodyLocation = 0;
  /**
   * Surface elements located in a CATPart Body feature.
   * Low level value is 0.
   */
  public static final CatPartSurfaceElementsLocation catPartBodyLocation = new CatPartSurfaceElementsLocation(_catPartBodyLocation);

  private static final int _catXGSLocation = 1;
  /**
   * Surface elements located in a wireframe and surface (XGS) feature.
   * Low level value is 1.
   */
  public static final CatPartSurfaceElementsLocation catXGSLocation = new CatPartSurfaceElementsLocation(_catXGSLocation);

  /**
   * Maps a low level value back to its shared constant, so results can be compared with ==. Any
   * value other than 0 or 1 throws IllegalArgumentException.
   */
  public static CatPartSurfaceElementsLocation fromInt(int i)
  {
    switch(i)
    {
      case _catPartBodyLocation: return catPartBodyLocation;
      case _catXGSLocation: return catXGSLocation;
      default: 
        throw new IllegalArgumentException("Invalid CatPartSurfaceElementsLocation value: "+i);
    }
  }

  /**
   * Private, so the two constants above stay the only instances that fromInt can hand out.
   */
  private CatPartSurfaceElementsLocation(int i)
  {
    super(i);
  }

  public String toString()
  {
    switch(value())
    {
      case _catPartBodyLocation: return "CatPartSurfaceElementsLocation.catPartBodyLocation";
      case _catXGSLocation: return "CatPartSurfaceElementsLocation.catXGSLocation";

      // Reached only for a value with no matching constant.
      default: return "CatPartSurfaceElementsLocation internal error";
    }
  }

}
