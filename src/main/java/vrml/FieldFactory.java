/*
 * Turns a browser COM field into the Java wrapper of its type so script code works with typed
 * values: newField gives writable wrappers, makeConstField read-only ones, such as the value
 * ScriptDriver hands to each Event. Both read the field's type code once and switch on it; each
 * case casts the field to the COM interface of that type and passes it to the wrapper's
 * constructor. The twenty codes and their order are the same in both methods.
 */
package vrml;

import lorromex.javacom.IVrmlConstField;
import lorromex.javacom.IVrmlConstMFColor;
import lorromex.javacom.IVrmlConstMFFloat;
import lorromex.javacom.IVrmlConstMFInt32;
import lorromex.javacom.IVrmlConstMFNode;
import lorromex.javacom.IVrmlConstMFRotation;
import lorromex.javacom.IVrmlConstMFString;
import lorromex.javacom.IVrmlConstMFTime;
import lorromex.javacom.IVrmlConstMFVec2f;
import lorromex.javacom.IVrmlConstMFVec3f;
import lorromex.javacom.IVrmlConstSFBool;
import lorromex.javacom.IVrmlConstSFColor;
import lorromex.javacom.IVrmlConstSFFloat;
import lorromex.javacom.IVrmlConstSFImage;
import lorromex.javacom.IVrmlConstSFInt32;
import lorromex.javacom.IVrmlConstSFNode;
import lorromex.javacom.IVrmlConstSFRotation;
import lorromex.javacom.IVrmlConstSFString;
import lorromex.javacom.IVrmlConstSFTime;
import lorromex.javacom.IVrmlConstSFVec2f;
import lorromex.javacom.IVrmlConstSFVec3f;
import lorromex.javacom.IVrmlField;
import lorromex.javacom.IVrmlMFColor;
import lorromex.javacom.IVrmlMFFloat;
import lorromex.javacom.IVrmlMFInt32;
import lorromex.javacom.IVrmlMFNode;
import lorromex.javacom.IVrmlMFRotation;
import lorromex.javacom.IVrmlMFString;
import lorromex.javacom.IVrmlMFTime;
import lorromex.javacom.IVrmlMFVec2f;
import lorromex.javacom.IVrmlMFVec3f;
import lorromex.javacom.IVrmlSFBool;
import lorromex.javacom.IVrmlSFColor;
import lorromex.javacom.IVrmlSFFloat;
import lorromex.javacom.IVrmlSFImage;
import lorromex.javacom.IVrmlSFInt32;
import lorromex.javacom.IVrmlSFNode;
import lorromex.javacom.IVrmlSFRotation;
import lorromex.javacom.IVrmlSFString;
import lorromex.javacom.IVrmlSFTime;
import lorromex.javacom.IVrmlSFVec2f;
import lorromex.javacom.IVrmlSFVec3f;
import lorromex.javacom.enumFieldType;

/**
 * Wraps a COM field in the vrml.field class of its type, chosen by its enumFieldType code.
 */
public final class FieldFactory
{
    /**
     * Private so the class is only used through its static methods.
     */
    private FieldFactory()
    {
    }

    /**
     * Writable wrapper; null for a null field or an unknown type code.
     */
    public static Field newField(IVrmlField field)
    {
        // A null COM field gives a null wrapper rather than a call on null.
        if(field == null)
            return null;
        // The code decides both the wrapper and the cast; a field must implement the interface its
        // code names, or the cast throws ClassCastException.
        switch(field.GetType())
        {
            // SFBOOL and SFIMAGE have no multiple-valued case here, and SFTIME's pair MFTIME comes
            // last; the other single-valued types sit just before their multiple-valued pair.
            case enumFieldType.SFBOOL:
                return new vrml.field.SFBool((IVrmlSFBool)field);
            case enumFieldType.SFIMAGE:
                return new vrml.field.SFImage((IVrmlSFImage)field);
            case enumFieldType.SFTIME:
                return new vrml.field.SFTime((IVrmlSFTime)field);
            // SFColor and MFColor use separate interfaces, so each needs its own case and cast.
            case enumFieldType.SFCOLOR:
                return new vrml.field.SFColor((IVrmlSFColor)field);
            case enumFieldType.MFCOLOR:
                return new vrml.field.MFColor((IVrmlMFColor)field);
            case enumFieldType.SFFLOAT:
                return new vrml.field.SFFloat((IVrmlSFFloat)field);
            case enumFieldType.MFFLOAT:
                return new vrml.field.MFFloat((IVrmlMFFloat)field);
            case enumFieldType.SFINT32:
                return new vrml.field.SFInt32((IVrmlSFInt32)field);
            case enumFieldType.MFINT32:
                return new vrml.field.MFInt32((IVrmlMFInt32)field);
            // Node fields are wrapped like any other; the node inside is read later through the
            // wrapper, as Mover does with getValue.
            case enumFieldType.SFNODE:
                return new vrml.field.SFNode((IVrmlSFNode)field);
            case enumFieldType.MFNODE:
                return new vrml.field.MFNode((IVrmlMFNode)field);
            case enumFieldType.SFROTATION:
                return new vrml.field.SFRotation((IVrmlSFRotation)field);
            case enumFieldType.MFROTATION:
                return new vrml.field.MFRotation((IVrmlMFRotation)field);
            case enumFieldType.SFSTRING:
                return new vrml.field.SFString((IVrmlSFString)field);
            case enumFieldType.MFSTRING:
                return new vrml.field.MFString((IVrmlMFString)field);
            case enumFieldType.SFVEC2F:
                return new vrml.field.SFVec2f((IVrmlSFVec2f)field);
            case enumFieldType.MFVEC2F:
                return new vrml.field.MFVec2f((IVrmlMFVec2f)field);
            // Vector wrappers such as SFVec3f let a script set a position with one value, as Mover
            // does.
            case enumFieldType.SFVEC3F:
                return new vrml.field.SFVec3f((IVrmlSFVec3f)field);
            case enumFieldType.MFVEC3F:
                return new vrml.field.MFVec3f((IVrmlMFVec3f)field);
            // MFTIME sits apart from SFTIME, last of the cases, matching the code order listed in
            // RulesTest.
            case enumFieldType.MFTIME:
                return new vrml.field.MFTime((IVrmlMFTime)field);
            // Any code outside these twenty yields null, so a caller must allow for a null wrapper
            // even with a non-null field.
            default:
                return null;
        }
    }

    /**
     * Read-only wrapper; null for a null field or an unknown type code.
     */
    public static ConstField makeConstField(IVrmlConstField field)
    {
        // Same null rule as newField; ScriptDriver can therefore build an Event whose value is
        // null.
        if(field == null)
            return null;
        // Dispatches on the same codes as newField, but casts to the read-only Const interfaces
        // and picks the Const class of each type.
        switch(field.GetType())
        {
            // Each Const class is named Const plus the writable class's name, which RulesTest
            // checks for every code.
            case enumFieldType.SFBOOL:
                return new vrml.field.ConstSFBool((IVrmlConstSFBool)field);
            case enumFieldType.SFIMAGE:
                return new vrml.field.ConstSFImage((IVrmlConstSFImage)field);
            case enumFieldType.SFTIME:
                return new vrml.field.ConstSFTime((IVrmlConstSFTime)field);
            case enumFieldType.SFCOLOR:
                return new vrml.field.ConstSFColor((IVrmlConstSFColor)field);
            case enumFieldType.MFCOLOR:
                return new vrml.field.ConstMFColor((IVrmlConstMFColor)field);
            // ConstSFFloat is the wrapper Mover reads its fraction from.
            case enumFieldType.SFFLOAT:
                return new vrml.field.ConstSFFloat((IVrmlConstSFFloat)field);
            case enumFieldType.MFFLOAT:
                return new vrml.field.ConstMFFloat((IVrmlConstMFFloat)field);
            case enumFieldType.SFINT32:
                return new vrml.field.ConstSFInt32((IVrmlConstSFInt32)field);
            case enumFieldType.MFINT32:
                return new vrml.field.ConstMFInt32((IVrmlConstMFInt32)field);
            case enumFieldType.SFNODE:
                return new vrml.field.ConstSFNode((IVrmlConstSFNode)field);
            case enumFieldType.MFNODE:
                return new vrml.field.ConstMFNode((IVrmlConstMFNode)field);
            case enumFieldType.SFROTATION:
                return new vrml.field.ConstSFRotation((IVrmlConstSFRotation)field);
            case enumFieldType.MFROTATION:
                return new vrml.field.ConstMFRotation((IVrmlConstMFRotation)field);
            case enumFieldType.SFSTRING:
                return new vrml.field.ConstSFString((IVrmlConstSFString)field);
            case enumFieldType.MFSTRING:
                return new vrml.field.ConstMFString((IVrmlConstMFString)field);
            case enumFieldType.SFVEC2F:
                return new vrml.field.ConstSFVec2f((IVrmlConstSFVec2f)field);
            case enumFieldType.MFVEC2F:
                return new vrml.field.ConstMFVec2f((IVrmlConstMFVec2f)field);
            case enumFieldType.SFVEC3F:
                return new vrml.field.ConstSFVec3f((IVrmlConstSFVec3f)field);
            case enumFieldType.MFVEC3F:
                return new vrml.field.ConstMFVec3f((IVrmlConstMFVec3f)field);
            // Last case, as in newField, so both switches list the codes in one order.
            case enumFieldType.MFTIME:
                return new vrml.field.ConstMFTime((IVrmlConstMFTime)field);
            // An unknown code gives null here too.
            default:
                return null;
        }
    }
}
