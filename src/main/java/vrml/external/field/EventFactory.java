package vrml.external.field;

import lorromex.javacom.IVrmlBrowser;
import lorromex.javacom.IVrmlConstField;
import lorromex.javacom.IVrmlField;

public final class EventFactory {
  public EventFactory() {
  }

  // Field type codes 1..19 as reported by the browser's GetType()
  public static EventOut GetEventOut(IVrmlConstField myField, IVrmlBrowser browser)
  {
      EventOut eOut = null;

      switch (((IVrmlField)myField).GetType())
      {
	case 1:
	    eOut = new EventOutSFBool();
	    break;
	case 2:
	    eOut = new EventOutSFImage();
	    break;
	case 3:
	    eOut = new EventOutSFTime();
	    break;
	case 4:
	    eOut = new EventOutSFColor();
	    break;
	case 5:
	    eOut = new EventOutMFColor();
	    break;
	case 6:
	    eOut = new EventOutSFFloat();
	    break;
	case 7:
	    eOut = new EventOutMFFloat();
	    break;
	case 8:
	    eOut = new EventOutSFInt32();
	    break;
	case 9:
	    eOut = new EventOutMFInt32();
	    break;
	case 10:
	    eOut = new EventOutSFNode(browser);
	    break;
	case 11:
	    eOut = new EventOutMFNode(browser);
	    break;
	case 12:
	    eOut = new EventOutSFRotation();
	    break;
	case 13:
	    eOut = new EventOutMFRotation();
	    break;
	case 14:
	    eOut = new EventOutSFString();
	    break;
	case 15:
	    eOut = new EventOutMFString();
	    break;
	case 16:
	    eOut = new EventOutSFVec2f();
	    break;
	case 17:
	    eOut = new EventOutMFVec2f();
	    break;
	case 18:
	    eOut = new EventOutSFVec3f();
	    break;
	case 19:
	    eOut = new EventOutMFVec3f();
      }
      if (eOut != null)
	eOut.myField= myField;
      return eOut;
  }

    /**
     * Same code table as GetEventOut. Every EventIn gets the browser, because its setters call
     * RegisterMainThread on it.
     */
    public static EventIn GetEventIn(IVrmlField myField, IVrmlBrowser browser)
  {
      EventIn eIn = null;
      try {
      switch (myField.GetType())
      {
      case 1:
	  eIn = new EventInSFBool(browser);
	  break;
      case 2:
	  eIn = new EventInSFImage(browser);
	  break;
      case 3:
	  eIn = new EventInSFTime(browser);
	  break;
      case 4:
	  eIn = new EventInSFColor(browser);
	  break;
      case 5:
	  eIn = new EventInMFColor(browser);
	  break;
      case 6:
	  eIn = new EventInSFFloat(browser);
	  break;
      case 7:
	  eIn = new EventInMFFloat(browser);
	  break;
      case 8:
	  eIn = new EventInSFInt32(browser);
	  break;
      case 9:
	  eIn = new EventInMFInt32(browser);
	  break;
      case 10:
	  eIn = new EventInSFNode(browser);
	  break;
      case 11:
	  eIn = new EventInMFNode(browser);
	  break;
      case 12:
	  eIn = new EventInSFRotation(browser);
	  break;
      case 13:
	  eIn = new EventInMFRotation(browser);
	  break;
      case 14:
	  eIn = new EventInSFString(browser);
	  break;
      case 15:
	  eIn = new EventInMFString(browser);
	  break;
      case 16:
	  eIn = new EventInSFVec2f(browser);
	  break;
      case 17:
	  eIn = new EventInMFVec2f(browser);
	  break;
      case 18:
	  eIn = new EventInSFVec3f(browser);
	  break;
      case 19:
	  eIn = new EventInMFVec3f(browser);
     }
      }
      catch (Exception e) {
	System.out.println(e.getMessage());
      }
	  
      if (eIn != null)
	eIn.myField = myField;
      return eIn;
  }

}
