/*
 * Thirty single-argument functions are kept as shared constants, and each one picks its behaviour
 * by id in a single switch in invoke. Every instance passes arity 1 to ComposableFunction, so
 * callers reuse a constant instead of building new ones. Some branches convert or wrap the
 * argument, some return fixed values, and several only read the argument and return dx5.a.
 */
package unnamed;

import java.util.List;

public final class IndexedFunction extends az2 implements ContentSlot {

    public static final IndexedFunction FUNCTION_0 = new IndexedFunction(1, 0);
    public static final IndexedFunction FUNCTION_1 = new IndexedFunction(1, 1);
    public static final IndexedFunction FUNCTION_2 = new IndexedFunction(1, 2);
    public static final IndexedFunction FUNCTION_3 = new IndexedFunction(1, 3);
    public static final IndexedFunction FUNCTION_4 = new IndexedFunction(1, 4);
    public static final IndexedFunction FUNCTION_5 = new IndexedFunction(1, 5);
    public static final IndexedFunction FUNCTION_6 = new IndexedFunction(1, 6);
    public static final IndexedFunction FUNCTION_7 = new IndexedFunction(1, 7);
    public static final IndexedFunction FUNCTION_8 = new IndexedFunction(1, 8);
    public static final IndexedFunction FUNCTION_9 = new IndexedFunction(1, 9);
    public static final IndexedFunction FUNCTION_10 = new IndexedFunction(1, 10);
    public static final IndexedFunction FUNCTION_11 = new IndexedFunction(1, 11);
    public static final IndexedFunction FUNCTION_12 = new IndexedFunction(1, 12);
    public static final IndexedFunction FUNCTION_13 = new IndexedFunction(1, 13);
    public static final IndexedFunction FUNCTION_14 = new IndexedFunction(1, 14);
    public static final IndexedFunction FUNCTION_15 = new IndexedFunction(1, 15);
    public static final IndexedFunction FUNCTION_16 = new IndexedFunction(1, 16);
    public static final IndexedFunction FUNCTION_17 = new IndexedFunction(1, 17);
    public static final IndexedFunction FUNCTION_18 = new IndexedFunction(1, 18);
    public static final IndexedFunction FUNCTION_19 = new IndexedFunction(1, 19);
    public static final IndexedFunction FUNCTION_20 = new IndexedFunction(1, 20);
    public static final IndexedFunction FUNCTION_21 = new IndexedFunction(1, 21);
    public static final IndexedFunction FUNCTION_22 = new IndexedFunction(1, 22);
    public static final IndexedFunction FUNCTION_23 = new IndexedFunction(1, 23);
    public static final IndexedFunction FUNCTION_24 = new IndexedFunction(1, 24);
    public static final IndexedFunction FUNCTION_25 = new IndexedFunction(1, 25);
    public static final IndexedFunction FUNCTION_26 = new IndexedFunction(1, 26);
    public static final IndexedFunction FUNCTION_27 = new IndexedFunction(1, 27);
    public static final IndexedFunction FUNCTION_28 = new IndexedFunction(1, 28);
    public static final IndexedFunction FUNCTION_29 = new IndexedFunction(1, 29);
    /**
     * Chooses the switch branch in invoke. Ids outside 0 to 28 take the default branch.
     */
    public final int id;

    public IndexedFunction(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                // Case 0 wraps the argument, cast to Class, in a new hv2.
                return new hv2((Class)obj);
            case 1:
                // Case 1 is true only when the cy5's q() value is an en0.
                return Boolean.valueOf(((cy5)obj).q() instanceof en0);
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                // Cases 5 and 6 differ only in the int they pass to my4.d together with the
                // writer.
                my4.d((AttributeWriter)obj, 0);
                return dx5.a;
            case 6:
                my4.d((AttributeWriter)obj, 1);
                return dx5.a;
            case 7:
                return te7.B((il0)obj);
            case 8:
                // Case 8 first converts the colour into st0.x. It then reads four channels with
                // the ft0 accessors and builds a tt in the order e, i, h, f.
                long color = ft0.b(((ft0)obj).a, st0.x);
                float channel2 = ft0.i(color);
                float channel3 = ft0.h(color);
                float channel4 = ft0.f(color);
                float channel1 = ft0.e(color);
                return new tt(channel1, channel2, channel3, channel4);
            case 9:
                ((Number)obj).longValue();
                return dx5.a;
            case 10:
                // The cast to IndexedScope runs first, so other types throw. A null argument
                // passes the cast, fails instanceof, and yields true.
                return Boolean.valueOf(!((IndexedScope)obj instanceof ly0));
            case 11:
                return new a60((uu)obj, 1);
            case 12:
                return dx5.a;
            case 13:
                float[] values2 = ((uh3)obj).a;
                return dx5.a;
            case 14:
                float[] values = ((uh3)obj).a;
                return dx5.a;
            case 15:
                List list = (List)obj;
                Object holder = ProgressState.H;
                // Expects element 0 to be an Integer progress and element 1 a Float intensity.
                // Other types throw ClassCastException, and a list shorter than two throws
                // IndexOutOfBoundsException. The whole list is also handed to u0.
                int progress = (Integer)list.get(0);
                float intensity = (Float)list.get(1);
                return new ProgressState(progress, intensity, new u0(list, 14));
            case 16:
                // Cases 16 and 18 ignore the argument and return fixed strings.
                return "";
            case 17:
                return (qy2)obj;
            case 18:
                return "...";
            case 19:
                return (qy2)obj;
            case 20:
                return ((b81)obj).m_3();
            case 21:
                return ComposeLayout.isSimpleValue(obj);
            case 22:
                long value = ((jw3)obj).a;
                return dx5.a;
            case 23:
                return Boolean.TRUE;
            case 24:
                return dx5.a;
            case 25:
                long packed = ((or5)obj).a;
                // Splits one long into two floats: the high 32 bits give the first and the low 32
                // bits the second, each through Float.intBitsToFloat. For example,
                // 0x3F80000040000000 gives 1.0 and 2.0.
                return new rt(Float.intBitsToFloat((int)(packed >> 32L)), Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)));
            case 26:
                rt size = (rt)obj;
                // Case 26 goes the other way, turning an rt's a and b into an or5 through Icon2.c.
                return new or5(Icon2.c(size.a, size.b));
            case 27:
                return AdViewHostKt.M(0f, 0f, null, 7);
            case 28:
                // Returns the negated half, using integer division that truncates toward zero: 7
                // gives -3 and -7 gives 3. The default branch does the same.
                return Integer.valueOf(-((Number)obj).intValue() / 2);
            default:
                return Integer.valueOf(-((Number)obj).intValue() / 2);
        }
    }

    // Members callers use that this class lacked: the restore function of ProgressState's saver (case 15).
    public static final IndexedFunction DEFAULT_LIST = new IndexedFunction(1, 15);
}
