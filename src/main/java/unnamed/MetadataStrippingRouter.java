/*
 * Rewrites a format before passing it to the parent router. The DRM data comes from the route
 * field when set, otherwise from the format's own r, and is swapped for a routeMap entry keyed by
 * its c when one exists. The first ac4 metadata entry whose b is the transport stream timestamp
 * key is dropped. A new h32 is built only when either part changed, so an untouched format reaches
 * super.j as the same object.
 */
package unnamed;

import java.util.Map;

public final class MetadataStrippingRouter extends ut4
{
    public sl1 route;
    public final Map routeMap;

    public MetadataStrippingRouter(s81 allocator, zl1 manager, vl1 dispatcher, Map map)
    {
        super(allocator, manager, dispatcher);
        routeMap = map;
    }

    @Override
    public final h32 j(h32 format)
    {
        sl1 drmData = route;

        if (drmData == null)
        {
            drmData = format.r;
        }

        if (drmData != null)
        {
            // A missing key keeps drmData as chosen above; the map is only read here.
            sl1 replacement = (sl1)routeMap.get(drmData.c);

            if (replacement != null)
            {
                drmData = replacement;
            }
        }

        em3 metadata = format.l;

        if (metadata != null)
        {
            cm3[] entries = metadata.a;
            int length = entries.length;
            int index = -1;

            // Look for the transport stream timestamp entry that has to be dropped
            for (int i = 0; i < length; i++)
            {
                cm3 entry = entries[i];

                if ((entry instanceof ac4) && "com.apple.streaming.transportStreamTimestamp".equals(((ac4)entry).b))
                {
                    index = i;
                    break;
                }
            }

            if (index != -1)
            {
                // Removing the only entry leaves no metadata at all rather than an empty em3.
                if (length == 1)
                {
                    metadata = null;
                }
                else
                {
                    cm3[] remaining = new cm3[length - 1];

                    for (int i = 0; i < length; i++)
                    {
                        if (i != index)
                        {
                            // Entries after the removed one shift down by one: with three entries
                            // and index 1, the new array holds entries[0] and entries[2].
                            remaining[i < index ? i : i - 1] = entries[i];
                        }
                    }

                    metadata = new em3(remaining);
                }
            }
        }

        // Reference comparison is enough because each value is reassigned only when it was
        // replaced.
        if (drmData != format.r || metadata != format.l)
        {
            g32 builder = format.a();
            builder.q = drmData;
            builder.k = metadata;
            format = new h32(builder);
        }

        return super.j(format);
    }
}
