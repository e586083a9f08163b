/*
 * Adapts a sixteen-argument submit callback into one call to AppPageParser.updateNicknameStyle,
 * using the parser, context and flag captured at construction. The untyped arguments are cast to
 * strings, floats, a boolean and a result callback. When includeOptional is false, the seven
 * arguments obj6 to obj12 are replaced with null before forwarding.
 */
package unnamed;

import android.content.Context;

public final class MultiArgCallback implements StyleFormCallback {

    public final AppPageParser parser;

    public final Context context;

    public final boolean includeOptional;

    public MultiArgCallback(AppPageParser appPageParser, Context context, boolean z) {
        this.parser = appPageParser;
        this.context = context;
        this.includeOptional = z;
    }

    @Override
    public final Object onSubmit(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Float f, Float f2, Boolean bool, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        String str5 = (String) obj5;
        // Unboxing throws a NullPointerException if f, f2 or bool is null.
        float fFloatValue = f.floatValue();
        float fFloatValue2 = f2.floatValue();
        boolean zBooleanValue = bool.booleanValue();
        String str6 = (String) obj6;
        String str7 = (String) obj7;
        String str8 = (String) obj8;
        String str9 = (String) obj9;
        String str10 = (String) obj10;
        String str11 = (String) obj11;
        String str12 = (String) obj12;
        // The last argument is passed through unchanged as the final parameter of
        // updateNicknameStyle.
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj13;
        AppPageParser appPageParser = this.parser;
        Context context = this.context;
        boolean z = this.includeOptional;
        // Optional fields are only forwarded when includeOptional is set.
        String str13 = null;
        String str6OrNull = z ? str6 : null;
        if (!z) {
            str7 = null;
        }
        if (!z) {
            str8 = null;
        }
        if (!z) {
            str9 = null;
        }
        if (!z) {
            str10 = null;
        }
        if (!z) {
            str11 = null;
        }
        if (z) {
            str13 = str12;
        }
        // The two nulls before function1 are passed whatever includeOptional is.
        appPageParser.updateNicknameStyle(context, str, str2, str3, str4, str5, fFloatValue, fFloatValue2, zBooleanValue, str6OrNull, str7, str8, str9, str10, str11, str13, null, null, function1);
        return dx5.a;
    }
}
