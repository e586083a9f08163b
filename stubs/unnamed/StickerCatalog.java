// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (StickerCatalog); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface StickerCatalog {
    static <T> T categories(java.util.List a0) { java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>(); names.add("Semua"); for (Object o : a0) { String c = ((com.example.data.model.StickerItem) o).getCategory(); if (!kotlin.text.StringsKt.isBlank(c)) names.add(c.trim()); } return (T) new java.util.ArrayList<>(names); }
    static <T> T filter(java.lang.String a0, java.lang.String a1, java.util.List a2) { java.util.ArrayList<Object> out = new java.util.ArrayList<>(); for (Object o : a2) { com.example.data.model.StickerItem s = (com.example.data.model.StickerItem) o; if ((a0 == null || "Semua".equals(a0) || a0.equals(s.getCategory().trim())) && (a1 == null || kotlin.text.StringsKt.isBlank(a1) || kotlin.text.StringsKt.contains(s.getTitle(), a1, true))) out.add(o); } return (T) out; }
}
