/*
 * Decides how lifecycle callbacks reach an observer class: through a generated adapter class found
 * by name, through annotated methods found by reflection, or through adapters collected from
 * observer supertypes. getAdapterKind stores each successful answer per class in kindCache. For
 * kind 2 it also stores the constructors to use in adapterCache. A class's supertypes are always
 * resolved, recursively, before the class reads their cached lists. createAdapter instantiates one
 * such constructor with an observer.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterResolver {
	/**
	 * Keyed by observer Class; holds the Integer kind returned by getAdapterKind.
	 */
	public static final HashMap kindCache = new HashMap();
	/**
	 * Keyed by observer Class; holds the list of adapter constructors, and is filled only for
	 * classes given kind 2.
	 */
	public static final HashMap adapterCache = new HashMap();

	public static void createAdapter(Constructor constructor, x53 observer) {
		try {
			constructor.newInstance(observer).getClass();
			throw new ClassCastException();
		} catch (IllegalAccessException e) {
			// Checked reflection failures are rethrown unchecked, with the cause kept.
			throw new RuntimeException(e);
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e);
		}
	}

	// 1: no generated adapter, 2: adapter constructors cached for the class, 0: lookup failed
	public static int getAdapterKind(Class klass) {
		// A cache hit returns at once. 0 is never cached, so a class whose lookup failed is looked
		// up again on the next call.
		HashMap kindCache = LifecycleAdapterResolver.kindCache;
		Integer num = (Integer) kindCache.get(klass);
		if (num != null) {
			return num;
		}

		String str = klass.getCanonicalName();
		int value = 1;
		// Anonymous and local classes have no canonical name, so they skip the adapter search and
		// end up kind 1.
		if (str != null) {
			List oList = null;
			AccessibleObject constructor;
			try {
				Package aPackage = klass.getPackage();
				String canonicalName = klass.getCanonicalName();
				String packageName;
				if (aPackage != null) {
					packageName = aPackage.getName();
				} else {
					packageName = "";
				}
				packageName.getClass();
				if (packageName.length() != 0) {
					canonicalName.getClass();
					// Drops the package prefix and its dot. For example, a.b.Outer.Inner in
					// package a.b becomes Outer.Inner. If StringReplaceKt.replace swaps each dot
					// for an underscore, the class looked up is a.b.Outer_Inner_LifecycleAdapter.
					canonicalName = canonicalName.substring(packageName.length() + 1);
				}
				canonicalName.getClass();
				String adapterName = StringReplaceKt.replace(canonicalName, ".", "_").concat("_LifecycleAdapter");
				// The adapter must declare a constructor taking exactly the observer class. In the
				// default package the bare adapter name is looked up.
				constructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterName : adapterName)
						.getDeclaredConstructor(klass);
				// Opens non-public adapter constructors so later newInstance calls succeed.
				if (!constructor.isAccessible()) {
					constructor.setAccessible(true);
				}
			} catch (ClassNotFoundException unused) {
				// No generated adapter exists, so the reflective scan below decides the kind.
				constructor = null;
			} catch (NoSuchMethodException e) {
				// An adapter class without the expected constructor is treated as a failed lookup
				// and is not cached.
				Logs.logError(e);
				return 0;
			}
			HashMap adapterCache = LifecycleAdapterResolver.adapterCache;
			if (constructor != null) {
				adapterCache.put(klass, Collections.singletonList(constructor));
				value = 2;
			} else {
				ClassInfoCache classInfoCache = ClassInfoCache.INSTANCE;
				HashMap hasLifecycleMethods = classInfoCache.hasLifecycleMethods;
				Boolean cached = (Boolean) hasLifecycleMethods.get(klass);
				boolean bool;
				if (cached == null) {
					Method[] methods;
					try {
						methods = klass.getDeclaredMethods();
					} catch (NoClassDefFoundError e) {
						// Loading the declared methods can fail when their signatures mention
						// classes missing at runtime; that failure is rethrown with this
						// explanation.
						throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
					}
					int length = methods.length;
					int index = 0;
					while (true) {
						if (index >= length) {
							// A negative scan result is cached, so later calls skip
							// getDeclaredMethods for this class.
							hasLifecycleMethods.put(klass, Boolean.FALSE);
							bool = false;
							break;
						}
						if (methods[index].getAnnotation(jx3.class) != null) {
							classInfoCache.collectInfo(klass, methods);
							bool = true;
							break;
						}
						index++;
					}
				} else {
					bool = cached;
				}
				// Annotated methods mean reflective dispatch, so the class stays kind 1 and no
				// constructors are stored.
				if (!bool) {
					Class superclass = klass.getSuperclass();
					if (superclass != null && x53.class.isAssignableFrom(superclass)) {
						superclass.getClass();
						// A supertype that needs reflective dispatch forces the same for this
						// class and ends the search.
						int superKind = getAdapterKind(superclass);
						if (superKind == 1) {
							kindCache.put(klass, value);
							return value;
						}
						if (superKind == 0) {
							return 0;
						}
						Object ls = adapterCache.get(superclass);
						ls.getClass();
						// Copied so that adding interface constructors never alters the
						// superclass's cached list, which may be an immutable singleton.
						oList = new ArrayList((Collection) ls);
					}
					Class[] interfaces = klass.getInterfaces();
					int next;
					for (int position = 0; position < interfaces.length; position = next) {
						next = position + 1;
						Class iface;
						try {
							iface = interfaces[position];
						} catch (ArrayIndexOutOfBoundsException e) {
							EasingSpec.warn(e.getMessage());
							return 0;
						}
						if (iface != null && x53.class.isAssignableFrom(iface)) {
							iface.getClass();
							int ifaceKind = getAdapterKind(iface);
							if (ifaceKind == 1) {
								kindCache.put(klass, value);
								return value;
							}
							if (ifaceKind == 0) {
								return 0;
							}
							if (oList == null) {
								oList = new ArrayList();
							}
							Object constructors = adapterCache.get(iface);
							constructors.getClass();
							// Constructors are concatenated superclass first, then interfaces in
							// declaration order.
							oList.addAll((Collection) constructors);
						}
					}
					// Without any observer supertype the class keeps kind 1.
					if (oList != null) {
						adapterCache.put(klass, oList);
						value = 2;
					}
				}
			}
		}
		kindCache.put(klass, value);
		return value;
	}
}
