/*
 * Checks the pieces that build and hash serial descriptors. Covered are descriptors made from enum
 * constants, restartable iteration over their names, per-element object descriptors, an object
 * serializer's empty descriptor, and D6.g0_2's lazily made child serializers, type-parameter
 * descriptors and hash. It also checks the text OneArgAdapter gives for one element and the inline
 * descriptor from AppHelpers.createNamedFlow. colors and pair build equal-looking descriptors, so
 * hashes can be compared across separate instances.
 */
package serialization.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.adapters.OneArgAdapter;
import app.adapters.ScalarType;
import app.adapters.StringIterable;
import app.util.AppHelpers;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SerializationInvokersTest {
    enum Color { RED, GREEN }

    @SerializableMarker
    static final class Tagged {}

    /**
     * Sizes the descriptor to the number of names, then adds each name with optional false, in the
     * order given.
     */
    static D6.w_2 colors(String... names) {
        D6.w_2 d = new D6.w_2("Color", names.length);
        for (String name : names) {
            d.k(name, false);
        }
        return d;
    }

    /**
     * Builds a "Pair" descriptor whose single element "first" is an element-less descriptor named
     * elementName. Two pairs therefore differ only in that element's serial name.
     */
    static B6.h_2 pair(String elementName) {
        B6.e_2 element = B6.l_2.c(elementName, B6.n_2.d_2.a, new B6.e_2[0]);
        // The builder step must return a value, so it returns Unit after adding the element.
        return B6.l_2.b("Pair", ScalarType.ScalarTypeFirst.INSTANCE, new B6.e_2[0], b -> {
            ((B6.a_2) b).a("first", element, false);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void enumSerializerBuildsItsDescriptorUnlessOneIsGiven() {
        // Without a given descriptor, one is built from the constants. Names follow the
        // declaration order, so index 1 is "GREEN".
        B6.e_2 d = new D6.y_2<>("Color", Color.values(), null).getDescriptor();
        assertTrue(d instanceof D6.w_2);
        assertEquals("Color", d.getSerialName());
        assertEquals(2, d.getElementsCount());
        assertEquals("GREEN", d.getElementName(1));
        D6.g0_2 given = new D6.g0_2("Given", null, 0);
        // A descriptor passed in is returned as it is, not rebuilt.
        assertSame(given, new D6.y_2<>("Color", Color.values(), given).getDescriptor());
    }

    @Test
    public void enumNamesRestartAndElementsAreNamedObjects() {
        D6.w_2 d = colors("RED", "GREEN");
        // Two passes over the same descriptor must both start at "RED", so each iteration starts
        // afresh.
        for (int pass = 0; pass < 2; pass++) {
            List<String> seen = new ArrayList<>();
            new StringIterable(d).forEach(seen::add);
            assertEquals(Arrays.asList("RED", "GREEN"), seen);
        }
        // Gives one descriptor per element, named "Color." plus the element name and of kind
        // ScalarTypeFourth. For index 1 that name is "Color.GREEN".
        B6.e_2[] elements = (B6.e_2[]) new ChildDescriptorsProvider(2, "Color", d).invoke();
        assertEquals(2, elements.length);
        assertEquals("Color.GREEN", elements[1].getSerialName());
        assertSame(ScalarType.ScalarTypeFourth.INSTANCE, elements[1].getKind());
    }

    @Test
    public void objectDescriptorIsEmptyAndTakesItsSerializersAnnotations() {
        List<Annotation> annotations = Arrays.asList(Tagged.class.getAnnotations());
        // The same invoker a0_2 wraps in its lazy descriptor. Calling it directly gives an
        // element-less descriptor that carries the serializer's annotations.
        B6.e_2 d = (B6.e_2) new DelegatingInvokerMixed("Unit", new D6.a0_2<>("Unit", "unit", annotations)).invoke();
        assertEquals("Unit", d.getSerialName());
        assertSame(ScalarType.ScalarTypeFourth.INSTANCE, d.getKind());
        assertEquals(0, d.getElementsCount());
        assertEquals(annotations, d.getAnnotations());
    }

    @Test
    public void generatedDescriptorLaziesAndHashes() {
        // With no serializer, the child serializers are EmptySerializers.EMPTY and there are no
        // type-parameter descriptors.
        D6.g0_2 bare = new D6.g0_2("Bare", null, 0);
        assertSame(EmptySerializers.EMPTY, bare.g.getValue());
        assertEquals(0, ((B6.e_2[]) bare.j.getValue()).length);
        z6.b_2 child = new D6.y_2<>("Color", Color.values(), null);
        z6.b_2 other = new D6.y_2<>("Other", Color.values(), null);
        // A childSerializers of null still gives EMPTY. j maps the type-parameter serializers to
        // their descriptors, keeping their order.
        D6.g0_2 generic = new D6.g0_2("Generic", new ParameterizedChildSerializers() {
            public z6.b_2<?>[] childSerializers() { return null; }
            public z6.b_2<?>[] typeParametersSerializers() { return new z6.b_2[] {child, other}; }
            public B6.e_2 getDescriptor() { return null; }
            public Object deserialize(C6.c_2 d) { return null; }
        }, 0);
        assertSame(EmptySerializers.EMPTY, generic.g.getValue());
        assertArrayEquals(new Object[] {child.getDescriptor(), other.getDescriptor()}, (Object[]) generic.j.getValue());
        // getElementDescriptor reads the child serializers, so element 0 of Box is the wrapped
        // child's descriptor.
        D6.g0_2 box = new D6.g0_2("Box", new D6.F_2(child), 1);
        assertArrayEquals(new Object[] {child}, (Object[]) box.g.getValue());
        assertSame(child.getDescriptor(), box.getElementDescriptor(0));
        // Equal names give equal hashes across separate instances; changing one element name,
        // "GREEN" to "BLUE", changes the hash.
        assertEquals(colors("RED", "GREEN").hashCode(), colors("RED", "GREEN").hashCode());
        assertNotEquals(colors("RED", "GREEN").hashCode(), colors("RED", "BLUE").hashCode());
        // The pairs differ only in their element's serial name, and the hash reflects it.
        assertEquals(pair("A").hashCode(), pair("A").hashCode());
        assertNotEquals(pair("A").hashCode(), pair("B").hashCode());
    }

    @Test
    public void elementDescriptionNamesTheElementAndItsSerialName() {
        // The text is the element name, then ": ", then that element's serial name, the same
        // per-element form h_2.toString joins.
        assertEquals("first: A", new OneArgAdapter(0, pair("A")).invoke(0));
    }

    @Test
    public void namedFlowIsAnInlineDescriptorOverTheGivenSerializer() {
        z6.b_2 child = new D6.y_2<>("Color", Color.values(), null);
        // The result keeps the given name, reports itself inline and has one element: the child's
        // descriptor.
        D6.E_2 d = AppHelpers.createNamedFlow("Id", child);
        assertEquals("Id", d.getSerialName());
        assertTrue(d.isInline());
        assertEquals(1, d.getElementsCount());
        assertSame(child.getDescriptor(), d.getElementDescriptor(0));
    }
}
