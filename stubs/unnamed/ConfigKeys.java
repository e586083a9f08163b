// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (ConfigKeys); plain, with only the members its callers use.
package unnamed;

public class ConfigKeys {
    public static final FlagDefinition ERROR_INFO_ENABLED = new FlagDefinition(null, Boolean.FALSE);
}
