/*
 * Holds a version number given as ints: the first three become major, minor and patch, each -1
 * when absent, and any further ones go into componentList. equals and hashCode use those four
 * values plus the concrete class, isAtLeast compares the first three in order, and toString prints
 * the components up to the first -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Version {
    public final List<Integer> componentList;
    public final int[] components;
    public final int major;
    public final int minor;
    public final int patch;

    public Version(int... numbers) {
        this.components = numbers;
        Integer majorValue = numbers.length > 0 ? Integer.valueOf(numbers[0]) : null;
        this.major = majorValue != null ? majorValue.intValue() : -1;
        Integer minorValue = 1 < numbers.length ? Integer.valueOf(numbers[1]) : null;
        this.minor = minorValue != null ? minorValue.intValue() : -1;
        Integer patchValue = 2 < numbers.length ? Integer.valueOf(numbers[2]) : null;
        this.patch = patchValue != null ? patchValue.intValue() : -1;
        List<Integer> rest;
        if (numbers.length > 3) {
            // More than 1024 numbers are rejected through Checks.fail with the given length in the
            // message.
            if (numbers.length > 1024) {
                Checks.fail(ComposeNodeHelper.appendWithSuffix(new StringBuilder("BinaryVersion with length more than 1024 are not supported. Provided length "), numbers.length, '.'));
                throw null;
            }
            rest = CollectionsKt.toList(new SubList(new IntArrayAsList(numbers), 3, numbers.length));
        } else {
            rest = EmptyList.INSTANCE;
        }
        this.componentList = rest;
    }

    public final boolean equals(Object obj) {
        // Instances of different subclasses are never equal; Version(1,2) equals Version(1,2,-1)
        // because a missing part becomes -1.
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        Version version = (Version) obj;
        return this.major == version.major && this.minor == version.minor && this.patch == version.patch && AdSettingsComposables.areEqual(this.componentList, version.componentList);
    }

    public final int hashCode() {
        int major = this.major;
        // Example for 1.2.3: first is 31+2+1 = 34, second is 34*31+3+34 = 1091, and the result is
        // the componentList hash plus 1091*32 = 34912.
        int first = major * 31 + this.minor + major;
        int second = first * 31 + this.patch + first;
        return this.componentList.hashCode() + second * 31 + second;
    }

    public final boolean isAtLeast(int major, int minor, int patch) {
        int ownMajor = this.major;
        if (ownMajor > major) {
            return true;
        }
        if (ownMajor < major) {
            return false;
        }
        int ownMinor = this.minor;
        if (ownMinor > minor) {
            return true;
        }
        // Example for 1.4.2: isAtLeast(1,4,0) is true, isAtLeast(1,5,0) is false, and
        // isAtLeast(0,9,9) is true because the major is already higher.
        return ownMinor >= minor && this.patch >= patch;
    }

    public final String toString() {
        ArrayList arrayList = new ArrayList();
        // Output stops at the first -1: Version(1,-1,3) prints "1", and an empty array prints
        // "unknown".
        for (int i : this.components) {
            if (i == -1) {
                break;
            }
            arrayList.add(Integer.valueOf(i));
        }
        return arrayList.isEmpty() ? "unknown" : CollectionsKt.joinToString(arrayList, ".", null, null, null, 62);
    }
}
