// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (VipScreenRestart); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class VipScreenRestart {
}
