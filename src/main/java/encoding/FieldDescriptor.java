package encoding;

import entries.NamedEntry;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

/** A named field with its marker properties keyed by annotation type. */
public final class FieldDescriptor {
    public final String name;
    /**
     * Keyed by annotation Class; equals and hashCode read this map, so it must not change once the
     * descriptor is used as a key.
     */
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    /** Creates a field descriptor with the specified name and no properties. */
    public static FieldDescriptor of(String name) {
        // Collections.emptyMap is immutable, so descriptors made here can never gain properties.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    /**
     * Creates a {@link NamedEntry} for the specified name.
     */
    public static NamedEntry protoField(String name) {
        return new NamedEntry(23, name);
    }

    /**
     * Returns the value of the marker annotation by the specified type, or null if no such property
     * exists.
     */
    public Annotation getProperty(Class _t) {
        return annotationOf(_t);
    }

    public Annotation annotationOf(Class _t) {
        // Null when the type has no entry; a value that is not an Annotation fails this cast.
        return (Annotation) properties.get(_t);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor that = (FieldDescriptor) o;
        return this.name.equals(that.name) && this.properties.equals(that.properties);
    }

    public int hashCode() {
        // Combines the same two fields that equals compares, keeping equal descriptors at equal
        // hashes.
        return name.hashCode() * 31 + properties.hashCode();
    }

    public String toString() {
        // Only the property values are printed, not their annotation keys.
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
