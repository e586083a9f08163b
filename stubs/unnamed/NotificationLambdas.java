// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (NotificationLambdas); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface NotificationLambdas {
    /** The notification page's read-all pill label: the first commit's ComposableSectionLambda 21 (icon and "Tandai Dibaca" in ColorBlue, the pill's tint). */
    java.lang.Object readAllContent = new ComposableSectionLambda(21);
}
