/*
 * Maps a browser field's type code to the matching typed EventOut or EventIn subclass and attaches
 * the field to it. Callers such as Node then get an object whose accessors fit the field's value
 * type. In each method every code has exactly one case, and a code with no case gives null.
 */
package vrml.external.field;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlConstField;
import lorromex.javacom.IVrmlField;
import lorromex.javacom.enumFieldType;

public final class EventFactory {
  public EventFactory() {
  }

  // Field type codes 1..19 as reported by the browser's GetType()
  public static EventOut GetEventOut(IVrmlConstField myField, IVrmlBrowser browser)
  {
      EventOut eOut = null;

      // Only the SFNode and MFNode outputs are given the browser; the other output types get only
      // the field, attached below.
      switch (myField.GetType())
      {
	case enumFieldType.SFBOOL:
	    eOut = new EventOutSFBool();
	    break;
	case enumFieldType.SFIMAGE:
	    eOut = new EventOutSFImage();
	    break;
	case enumFieldType.SFTIME:
	    eOut = new EventOutSFTime();
	    break;
	case enumFieldType.SFCOLOR:
	    eOut = new EventOutSFColor();
	    break;
	case enumFieldType.MFCOLOR:
	    eOut = new EventOutMFColor();
	    break;
	case enumFieldType.SFFLOAT:
	    eOut = new EventOutSFFloat();
	    break;
	case enumFieldType.MFFLOAT:
	    eOut = new EventOutMFFloat();
	    break;
	case enumFieldType.SFINT32:
	    eOut = new EventOutSFInt32();
	    break;
	case enumFieldType.MFINT32:
	    eOut = new EventOutMFInt32();
	    break;
	case enumFieldType.SFNODE:
	    eOut = new EventOutSFNode(browser);
	    break;
	case enumFieldType.MFNODE:
	    eOut = new EventOutMFNode(browser);
	    break;
	case enumFieldType.SFROTATION:
	    eOut = new EventOutSFRotation();
	    break;
	case enumFieldType.MFROTATION:
	    eOut = new EventOutMFRotation();
	    break;
	case enumFieldType.SFSTRING:
	    eOut = new EventOutSFString();
	    break;
	case enumFieldType.MFSTRING:
	    eOut = new EventOutMFString();
	    break;
	case enumFieldType.SFVEC2F:
	    eOut = new EventOutSFVec2f();
	    break;
	case enumFieldType.MFVEC2F:
	    eOut = new EventOutMFVec2f();
	    break;
	case enumFieldType.SFVEC3F:
	    eOut = new EventOutSFVec3f();
	    break;
	case enumFieldType.MFVEC3F:
	    eOut = new EventOutMFVec3f();
      }
      // myField is set here rather than by a constructor, so an unmatched code returns null and no
      // field is attached.
      if (eOut != null)
	eOut.myField= myField;
      return eOut;
  }

    public static EventIn GetEventIn(IVrmlField myField, IVrmlBrowser browser)
  {
      EventIn eIn = null;
      try {
      // Every input subclass receives the browser, because its setters cast it before writing.
      switch (myField.GetType())
      {
      case enumFieldType.SFBOOL:
	  eIn = new EventInSFBool(browser);
	  break;
      case enumFieldType.SFIMAGE:
	  eIn = new EventInSFImage(browser);
	  break;
      case enumFieldType.SFTIME:
	  eIn = new EventInSFTime(browser);
	  break;
      case enumFieldType.SFCOLOR:
	  eIn = new EventInSFColor(browser);
	  break;
      case enumFieldType.MFCOLOR:
	  eIn = new EventInMFColor(browser);
	  break;
      case enumFieldType.SFFLOAT:
	  eIn = new EventInSFFloat(browser);
	  break;
      case enumFieldType.MFFLOAT:
	  eIn = new EventInMFFloat(browser);
	  break;
      case enumFieldType.SFINT32:
	  eIn = new EventInSFInt32(browser);
	  break;
      case enumFieldType.MFINT32:
	  eIn = new EventInMFInt32(browser);
	  break;
      case enumFieldType.SFNODE:
	  eIn = new EventInSFNode(browser);
	  break;
      case enumFieldType.MFNODE:
	  eIn = new EventInMFNode(browser);
	  break;
      case enumFieldType.SFROTATION:
	  eIn = new EventInSFRotation(browser);
	  break;
      case enumFieldType.MFROTATION:
	  eIn = new EventInMFRotation(browser);
	  break;
      case enumFieldType.SFSTRING:
	  eIn = new EventInSFString(browser);
	  break;
      case enumFieldType.MFSTRING:
	  eIn = new EventInMFString(browser);
	  break;
      case enumFieldType.SFVEC2F:
	  eIn = new EventInSFVec2f(browser);
	  break;
      case enumFieldType.MFVEC2F:
	  eIn = new EventInMFVec2f(browser);
	  break;
      case enumFieldType.SFVEC3F:
	  eIn = new EventInSFVec3f(browser);
	  break;
      case enumFieldType.MFVEC3F:
	  eIn = new EventInMFVec3f(browser);
     }
      }
      catch (Exception e) {
	// An exception from GetType or from a constructor is printed instead of thrown. eIn is then
	// still null, so the method returns null.
	System.out.println(e.getMessage());
      }
	  
      if (eIn != null)
	eIn.myField = myField;
      return eIn;
  }

}
