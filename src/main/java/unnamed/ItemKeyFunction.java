/*
 * Turns a list index into an item key, with kind choosing the lookup. Kinds 0 and 4 use the
 * package name. Kinds 6, 8, 10, 12, 14 and 22 use the element's id. Kinds 18, 20 and 26 use the
 * element itself as a String. Kinds 16 and 28 use the first app of a nested list. Every other kind
 * still reads the element at that index but returns null.
 */
package unnamed;

import com.example.data.model.AppModel;
import com.example.data.model.GlobalChatMessage;
import com.example.data.model.InstalledAppInfo;
import com.example.data.model.PaymentMethodModel;
import com.example.data.model.PremiumPlanModel;
import com.example.data.model.PremiumTransactionModel;

import java.util.List;

public final class ItemKeyFunction extends az2 implements j52 {
	public final int kind;
	public final List items;

	/**
	 * The function argument is not kept, so this constructor behaves like the two-argument one.
	 */
	public ItemKeyFunction(int kind, j52 function, List items) {
		super(1);
		this.kind = kind;
		this.items = items;
	}

	public ItemKeyFunction(int kind, List items) {
		super(1);
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object invoke(Object obj) {
		// The argument is the index into items; a non-Number throws ClassCastException, and an
		// index outside the list makes every kind throw from List.get.
		int size = ((Number) obj).intValue();

		switch(kind) {
		case 0: {
			List pkgs = this.items;

			// A null element throws NullPointerException here, while in the String kinds a null
			// element just gives a null key.
			String packageName = ((DownloadTask)(pkgs.get(size))).packageName;
			return packageName;
			}
		case 1: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 2: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 3: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 4: {
			List pkgs = this.items;

			String packageName = ((InstalledAppInfo)(pkgs.get(size))).getPackageName();
			return packageName;
			}
		case 5: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 6: {
			List list = this.items;

			String id = ((AppModel) list.get(size)).getId();
			return id;
			}
		case 7: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 8: {
			List list = this.items;

			String id = ((GlobalChatMessage) list.get(size)).getId();
			return id;
			}
		case 9: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 10: {
			List list = this.items;

			String id = ((PremiumTransactionModel) list.get(size)).getId();
			return id;
			}
		case 11: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 12: {
			List list = this.items;

			String id = ((PremiumPlanModel) list.get(size)).getId();
			return id;
			}
		case 13: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 14: {
			List list = this.items;

			String id = ((PaymentMethodModel) list.get(size)).getId();
			return id;
			}
		case 15: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 16: {
			List list = this.items;

			List group = (List) list.get(size);

			// When h0 gives null or the first app's id is null, the key is the group's hashCode
			// boxed as Integer, so keys from this kind may be String or Integer, and two groups
			// with equal contents share that fallback key.
			AppModel first = (AppModel) ys0.h0(group);

			// Key by the first app's id, falling back to the group's hash code
			if(first != null) {
				String id = first.getId();
				if(id != null) {
					return id;
				}
			}
			return Integer.valueOf(group.hashCode());
			}
		case 17: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 18: {
			List list = this.items;

			String key = (String) list.get(size);
			return key;
			}
		case 19: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 20: {
			List list = this.items;

			String key = (String) list.get(size);
			return key;
			}
		case 21: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 22: {
			List list = this.items;

			String id = ((AppModel) list.get(size)).getId();
			return id;
			}
		case 23: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 24: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 25: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 26: {
			List list = this.items;

			String key = (String) list.get(size);
			return key;
			}
		case 27: {
			List list = this.items;

			list.get(size);
			break;
			}
		case 28: {
			List list = this.items;

			List group = (List) list.get(size);

			// Same fallback rule as kind 16.
			AppModel first = (AppModel) ys0.h0(group);

			if(first != null) {
				String id = first.getId();
				if(id != null) {
					return id;
				}
			}
			return Integer.valueOf(group.hashCode());
			}
		case 29: {
			List list = this.items;

			list.get(size);
			break;
			}
		// Any kind below 0 or above 29 behaves like the null-returning kinds.
		default: {
			List list = this.items;

			list.get(size);
			break;
			}
		}
		// Reached only by the kinds that break out of the switch, so their key is null.
		return null;
	}
}
