/*
 * Renders an app entry in Compose by emitting layout nodes straight through the composer, choosing
 * one of two layouts by the kind field. Kind 0 fills its box with one cropped image whose url is
 * the title field. Any other kind builds a card: a full-size background, then a column holding a
 * header row (icon with a tag badge, name, developer and a fixed label), a short description, and
 * a bottom row with the star rating and a download label. Every node goes through the same
 * sequence: start, create or reuse, then set measure policy, locals, key hash and modifier. Each
 * startNode must be matched by an endNode in reverse order, so nested boxes, rows and columns are
 * closed from the innermost out.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.data.model.AppModel;

import java.util.Arrays;
import java.util.Locale;

/**
 * Holds the only inputs that render reads. All three are final, so a different model, title or
 * kind needs a new instance.
 */
public final class AppCardContent2 implements ContentRenderer2 {
   public final int kind;
   public final AppModel model;
   /**
    * Read as the image url when kind is 0, and as the language of the download label for every
    * other kind.
    */
   public final String title;

   public AppCardContent2(AppModel model, String title, int kind) {
      this.kind = kind;
      this.model = model;
      this.title = title;
   }

   // Kind 0 draws only the image for the given url; every other kind draws the full featured app card.
   @Override
   public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The first argument is the lowest change bit, and the second is true unless the 0x11
            // bits equal exactly 16. For example, changed 17 gives 1 and true, while changed 16
            // gives 0 and false. When the call returns true the content is emitted; otherwise
            // skipToGroupEnd keeps what the previous composition produced.
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               // This one fill modifier sizes both the box and the image inside it.
               FillElement modifier = androidx.compose.foundation.layout.c.c;
               ComposeMeasure viewComposeMeasure = BoxHelper.boxMeasurePolicy(AlignmentKey.TOP_START, false);
               // The key hash and composition locals are read before startNode so that they
               // describe this position in the composition; both are written into the node below.
               int viewHashCode = ComposerHelper.currentCompositeKeyHash(composer);
               CompositionContext compositionContext = composer.currentCompositionLocalMap();
               Modifier scopedModifier = AppStoreUi.ensureModifierScoped(composer, modifier);
               ProviderValue providerValue = LayoutDefaults.NODE_FACTORY;
               composer.startNode();
               // On the first composition the node is made from the factory; on later ones the
               // existing node is reused and its properties are set again.
               if (composer.inserting) {
                  composer.createNode(providerValue);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, viewComposeMeasure);
               ComposeNodeUpdater.set(composer, LayoutDefaults.SET_LOCALS, compositionContext);
               NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
               // The key hash is written only when the node is new or the next slot holds a
               // different hash, so recomposing in place does not rewrite it.
               if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), viewHashCode)) {
                  ComposeNodeHelper.initNode(viewHashCode, composer, viewHashCode, setKeyHash);
               }

               ComposeNodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, scopedModifier);
               String name = model.getName();
               ImageLoader.loadImage(title, name, modifier, ContentScale.CROP, composer, 1573248, 4024);
               // Closes the box opened above; leaving it out unbalances the node stack for
               // everything that follows.
               composer.endNode(true);
            } else {
               // Skipping reuses the previous output for this whole group, and no nodes are
               // started or ended.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
               // Reused below for the outer box, the background layers and the icon image, so all
               // of them take the full size of their parent.
               FillElement modifier = androidx.compose.foundation.layout.c.c;
               // Kept in a local because the icon box, the tag box and the tag's alignment all
               // reuse it.
               BoxAlignment topStart = AlignmentKey.TOP_START;
               ComposeMeasure viewComposeMeasure = BoxHelper.boxMeasurePolicy(topStart, false);
               int viewHashCode = ComposerHelper.currentCompositeKeyHash(composer);
               CompositionContext compositionContext = composer.currentCompositionLocalMap();
               Modifier scopedModifier = AppStoreUi.ensureModifierScoped(composer, modifier);
               ProviderValue providerValue = LayoutDefaults.NODE_FACTORY;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(providerValue);
               } else {
                  composer.useNode();
               }

               // These setters are held in locals because every nested node below writes the same
               // four properties through them.
               NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
               ComposeNodeUpdater.set(composer, setMeasurePolicy, viewComposeMeasure);
               NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
               ComposeNodeUpdater.set(composer, setLocals, compositionContext);
               NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
               if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), viewHashCode)) {
                  ComposeNodeHelper.initNode(viewHashCode, composer, viewHashCode, setKeyHash);
               }

               NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
               ComposeNodeUpdater.set(composer, setModifier, scopedModifier);
               // getBannerUrl must not return null, since length() is called on it directly. With
               // a banner, the image fills the box and a gradient from transparent to 85% black is
               // drawn over it. Without one, a fixed two-color gradient becomes the whole
               // background.
               if (model.getBannerUrl().length() > 0) {
                  // Each branch uses its own group key, so switching between banner and no banner
                  // replaces the group's content instead of matching slots from the other branch.
                  composer.startReplaceGroup(853412402);
                  ImageLoader.loadImage(
                     model.getBannerUrl(),
                     null,
                     modifier,
                     ContentScale.FILL_BOUNDS,
                     composer,
                     1573296,
                     4024
                  );
                  // Drawn after the banner so that it sits above it in the box, darkening toward
                  // the bottom where the bottom row is placed.
                  BoxHelper.emptyBox(
                     6,
                     composer,
                     androidx.compose.foundation.a.a(
                        modifier,
                        BrushKt.verticalGradient(rememberBorderStroke.listOf(new Color2[]{
                           new Color2(Color2.TRANSPARENT),
                           new Color2(Color2.withAlpha(0.85F, Color2.BLACK))
                        })),
                        null,
                        6
                     )
                  );
                  composer.endNode(false);
               } else {
                  composer.startReplaceGroup(854140933);
                  BoxHelper.emptyBox(
                     6,
                     composer,
                     androidx.compose.foundation.a.a(
                        modifier,
                        BrushKt.verticalGradient(rememberBorderStroke.listOf(new Color2[]{
                           new Color2(ColorCompose.fromArgb(4280163870L)),
                           new Color2(ColorCompose.fromArgb(4279374354L))
                        })),
                        null,
                        6
                     )
                  );
                  composer.endNode(false);
               }

               // The column spreads its three children with space between them: the header row,
               // the description and the bottom row. This keeps the header at the top and the
               // bottom row at the bottom, whatever the description's height.
               Modifier paddingModifier = androidx.compose.foundation.layout.a.n(modifier, 16.0F);
               SpaceArrangement spaceBetween = ColumnArrangement.SPACE_BETWEEN;
               HorizontalAlignment startAlignment = AlignmentKey.START;
               ComposeLayoutResult columnComposeLayout = ComposeLayout.columnMeasurePolicy(spaceBetween, startAlignment, composer, 6);
               int columnHashCode = ComposerHelper.currentCompositeKeyHash(composer);
               CompositionContext columnCompositionContext = composer.currentCompositionLocalMap();
               Modifier columnModifier = AppStoreUi.ensureModifierScoped(composer, paddingModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(providerValue);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, setMeasurePolicy, columnComposeLayout);
               ComposeNodeUpdater.set(composer, setLocals, columnCompositionContext);
               if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), columnHashCode)) {
                  ComposeNodeHelper.initNode(columnHashCode, composer, columnHashCode, setKeyHash);
               }

               ComposeNodeUpdater.set(composer, setModifier, columnModifier);
               VerticalAlignment centerVertically = AlignmentKey.CENTER_VERTICALLY;
               RowArrangement rowStart = ColumnArrangement.START;
               // The header row centers its children vertically: the icon box, a 12-wide spacer
               // and the weighted name column.
               RowMeasureResult rowComposeLayout = BoxLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
               int rowHashCode = ComposerHelper.currentCompositeKeyHash(composer);
               CompositionContext rowCompositionContext = composer.currentCompositionLocalMap();
               // Starting point for children that should take only their own size plus what is
               // chained onto it.
               Modifier3 emptyModifier = Modifier3.EMPTY;
               Modifier rowModifier = AppStoreUi.ensureModifierScoped(composer, emptyModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(providerValue);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, setMeasurePolicy, rowComposeLayout);
               ComposeNodeUpdater.set(composer, setLocals, rowCompositionContext);
               if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), rowHashCode)) {
                  ComposeNodeHelper.initNode(rowHashCode, composer, rowHashCode, setKeyHash);
               }

               ComposeNodeUpdater.set(composer, setModifier, rowModifier);
               // Gives the icon box its size of 54. The icon image inside uses the fill modifier,
               // so it follows this size.
               Modifier boxSizedModifier = androidx.compose.foundation.layout.c.n(
                  emptyModifier, 54.0F
               );
               ComposeMeasure boxComposeMeasure = BoxHelper.boxMeasurePolicy(
                  topStart, false
               );
               int boxHashCode = ComposerHelper.currentCompositeKeyHash(composer);
               CompositionContext boxCompositionContext = composer.currentCompositionLocalMap();
               Modifier boxModifier = AppStoreUi.ensureModifierScoped(composer, boxSizedModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(providerValue);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, setMeasurePolicy, boxComposeMeasure);
               ComposeNodeUpdater.set(composer, setLocals, boxCompositionContext);
               if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), boxHashCode)) {
                  ComposeNodeHelper.initNode(boxHashCode, composer, boxHashCode, setKeyHash);
               }

               ComposeNodeUpdater.set(composer, setModifier, boxModifier);
               String iconUrl = model.getIconUrl();
               String iconName = model.getName();
               // The icon is clipped to 12 rounded corners, with a 20% gray background behind the
               // image.
               Modifier clippedIcon = ClipHelper.clip(modifier, DensityKt.rounded(12.0F));
               long iconBackground = Color2.withAlpha(0.2F, Color2.GRAY);
               Shape2 rectangle = ShapeDefaults.RECTANGLE;
               ImageLoader.loadImage(
                  iconUrl,
                  iconName,
                  androidx.compose.foundation.a.b(clippedIcon, iconBackground, rectangle),
                  ContentScale.CROP,
                  composer,
                  1572864,
                  4024
               );

               String tagText;
               // Coming-soon apps show their own tag unless it is blank or exactly ORI, in which
               // case they show SOON. Other apps show their tag, or ORI when it is empty. For
               // example, coming soon with tag ORI gives SOON, and not coming soon with tag ""
               // gives ORI.
               if (model.isComingSoon()) {
                  if (!StringUtils.isBlank(model.getAppTag()) && !AdSettingsComposables.equalsNullable(model.getAppTag(), "ORI")) {
                     tagText = model.getAppTag();
                  } else {
                     tagText = "SOON";
                  }
               } else {
                  // getAppTag must not return null on this path, since length() is called on it
                  // directly.
                  String appTag = model.getAppTag();
                  tagText = appTag.length() != 0 ? appTag : "ORI";
               }

               // Pins the badge to the top-start corner of the icon box and gives it a shadow of
               // 2. It uses the same corner shape as the fill and border below, so all three line
               // up.
               Modifier tagModifier = AppUiUtils.shadow(
                  androidx.compose.foundation.layout.b.a(emptyModifier, topStart),
                  2.0F,
                  DensityKt.roundedCorners(12.0F, 0.0F, 6.0F, 10),
                  0L,
                  0L,
                  28
               );
               Brush fillBrush;
               // Coming-soon apps always get the first gradient, whatever their tag. Otherwise a
               // tag of exactly MOD gets the second gradient, and every other tag, including ORI,
               // gets the third.
               if (model.isComingSoon()) {
                  fillBrush = new Brush(
                     rememberBorderStroke.listOf(new Color2[]{
                        new Color2(ColorCompose.fromArgb(4278355143L)),
                        new Color2(ColorCompose.fromArgb(4281908728L))
                     }),
                     null,
                     0L,
                     9187343241974906880L
                  );
               } else if (AdSettingsComposables.equalsNullable(tagText, "MOD")) {
                  fillBrush = new Brush(
                     rememberBorderStroke.listOf(new Color2[]{
                        new Color2(ColorCompose.fromArgb(4294913365L)),
                        new Color2(ColorCompose.fromArgb(4294939904L))
                     }),
                     null,
                     0L,
                     9187343241974906880L
                  );
               } else {
                  fillBrush = new Brush(
                     rememberBorderStroke.listOf(new Color2[]{
                        new Color2(ColorCompose.fromArgb(4278221567L)),
                        new Color2(ColorCompose.fromArgb(4278241214L))
                     }),
                     null,
                     0L,
                     9187343241974906880L
                  );
               }

               // The modifiers chain in order: fill, then a 0.6 border in 40% white, then padding
               // of 4 and 1. Because the padding comes after the border, the text sits inset
               // inside the border.
               Modifier tagStyleModifier = androidx.compose.foundation.a.a(
                  tagModifier, fillBrush, DensityKt.roundedCorners(12.0F, 0.0F, 6.0F, 10), 4
               );
               long white = Color2.WHITE;
               Modifier tagPaddingModifier = androidx.compose.foundation.layout.a.o(
                  BorderFactory.border(
                     tagStyleModifier,
                     0.6F,
                     Color2.withAlpha(0.4F, white),
                     DensityKt.roundedCorners(12.0F, 0.0F, 6.0F, 10)
                  ),
                  4.0F,
                  1.0F
               );
               ComposeMeasure tagComposeMeasure = BoxHelper.boxMeasurePolicy(
                  topStart, false
               );
               int tagHashCode = ComposerHelper.currentCompositeKeyHash(composer);
               CompositionContext tagCompositionContext = composer.currentCompositionLocalMap();
               Modifier tagFinalModifier = AppStoreUi.ensureModifierScoped(composer, tagPaddingModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(providerValue);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, setMeasurePolicy, tagComposeMeasure);
               ComposeNodeUpdater.set(composer, setLocals, tagCompositionContext);
               if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), tagHashCode)) {
                  ComposeNodeHelper.initNode(tagHashCode, composer, tagHashCode, setKeyHash);
               }

               ComposeNodeUpdater.set(composer, setModifier, tagFinalModifier);
               // The tag text is bold white at 7.5 sp, small enough to fit the corner of a 54
               // icon.
               long tagTextSize = AppUiUtils.spOf(7.5);
               FontFamilyValue bold = FontFamilyValue.BOLD;
               TextButtonCompose.text(
                  tagText,
                  null,
                  white,
                  tagTextSize,
                  null,
                  bold,
                  null,
                  AppUiUtils.spOf(0.4),
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  12782976,
                  0,
                  130898
               );
               // Closes the tag box and the icon box, then spaces the name column from the icon.
               ColumnMeasure.spacer(
                  composer,
                  SharedHelpers.endNodesThenWidth(composer, true, true, emptyModifier, 12.0F)
               );
               // Weight 1 gives the name column all header width left after the icon box and
               // spacer, so long names and developer lines stay inside the card.
               Modifier nameRowModifier = RowScope.weight(1.0F);
               ComposeLayoutResult nameComposeLayout = ComposeLayout.columnMeasurePolicy(ColumnArrangement.TOP, startAlignment, composer, 0);
               int nameHashCode = ComposerHelper.currentCompositeKeyHash(composer);
               CompositionContext nameCompositionContext = composer.currentCompositionLocalMap();
               Modifier nameRowFinal = AppStoreUi.ensureModifierScoped(composer, nameRowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(providerValue);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, setMeasurePolicy, nameComposeLayout);
               ComposeNodeUpdater.set(composer, setLocals, nameCompositionContext);
               if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), nameHashCode)) {
                  ComposeNodeHelper.initNode(nameHashCode, composer, nameHashCode, setKeyHash);
               }

               ComposeNodeUpdater.set(composer, setModifier, nameRowFinal);
               FontFamilyValue semiBold = FontFamilyValue.SEMI_BOLD;
               // The name, developer and fixed label stack top-down in this column; the name and
               // developer each get a smaller size below it.
               TextButtonCompose.text(
                  model.getName(),
                  null,
                  white,
                  AppUiUtils.sp(15),
                  null,
                  semiBold,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  composer,
                  200064,
                  3120,
                  120786
               );
               TextButtonCompose.text(
                  model.getDeveloperDisplay(),
                  null,
                  Color2.LIGHT_GRAY,
                  AppUiUtils.sp(11),
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  2,
                  false,
                  1,
                  0,
                  null,
                  composer,
                  3456,
                  3120,
                  120818
               );
               long accent = ColorSet.ACCENT;
               // The same fixed label is drawn for every app in this layout, in the accent color.
               TextButtonCompose.text(
                  "UNGGULAN",
                  null,
                  accent,
                  AppUiUtils.sp(9),
                  null,
                  bold,
                  null,
                  AppUiUtils.sp(1),
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  12782982,
                  0,
                  130898
               );
               // The first endNode closes the name column and the second closes the header row, so
               // the description below becomes a child of the outer column.
               composer.endNode(true);
               composer.endNode(true);
               // Uses 80% white at 12 sp with its own line height of 15 sp.
               TextButtonCompose.text(
                  model.getDescriptionShort(),
                  null,
                  Color2.withAlpha(0.8F, white),
                  AppUiUtils.sp(12),
                  null,
                  null,
                  null,
                  0L,
                  null,
                  AppUiUtils.sp(15),
                  2,
                  false,
                  2,
                  0,
                  null,
                  composer,
                  3456,
                  3126,
                  119794
               );
               // The bottom row fills the column width and uses space between, which pushes the
               // rating group to the start and the download label to the end.
               Modifier fillModifier = androidx.compose.foundation.layout.c.f(
                  emptyModifier, 1.0F
               );
               RowMeasureResult fillComposeLayout = BoxLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
               int fillHashCode = ComposerHelper.currentCompositeKeyHash(composer);
               CompositionContext fillCompositionContext = composer.currentCompositionLocalMap();
               Modifier fillFinalModifier = AppStoreUi.ensureModifierScoped(composer, fillModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(providerValue);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, setMeasurePolicy, fillComposeLayout);
               ComposeNodeUpdater.set(composer, setLocals, fillCompositionContext);
               if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), fillHashCode)) {
                  ComposeNodeHelper.initNode(fillHashCode, composer, fillHashCode, setKeyHash);
               }

               ComposeNodeUpdater.set(composer, setModifier, fillFinalModifier);
               RowMeasureResult innerRowComposeLayout = BoxLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
               int innerRowHashCode = ComposerHelper.currentCompositeKeyHash(composer);
               CompositionContext innerRowCompositionContext = composer.currentCompositionLocalMap();
               Modifier innerRowFinalModifier = AppStoreUi.ensureModifierScoped(composer, emptyModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(providerValue);
               } else {
                  composer.useNode();
               }

               ComposeNodeUpdater.set(composer, setMeasurePolicy, innerRowComposeLayout);
               ComposeNodeUpdater.set(composer, setLocals, innerRowCompositionContext);
               if (composer.inserting || !AdSettingsComposables.equalsNullable(composer.nextSlot(), innerRowHashCode)) {
                  ComposeNodeHelper.initNode(innerRowHashCode, composer, innerRowHashCode, setKeyHash);
               }

               ComposeNodeUpdater.set(composer, setModifier, innerRowFinalModifier);
               // The rating group is a star icon of size 12 in the highlight color, a 2-wide
               // spacer, then the rating text.
               VectorIcon ratingIcon = ImageVector.ratingStar();
               long highlight = ColorSet.HIGHLIGHT;
               Icon.draw(
                  ratingIcon,
                  null,
                  androidx.compose.foundation.layout.c.n(
                     emptyModifier, 12.0F
                  ),
                  highlight,
                  composer,
                  3504,
                  0
               );
               ColumnMeasure.spacer(
                  composer,
                  androidx.compose.foundation.layout.c.r(
                     emptyModifier, 2.0F
                  )
               );
               TextButtonCompose.text(
                  String.format(
                     Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(model.getRating())}, 1)
                  ),
                  null,
                  white,
                  AppUiUtils.sp(11),
                  null,
                  semiBold,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  200064,
                  0,
                  131026
               );
               // Closes only the inner rating row, so the download label becomes the second child
               // of the bottom row.
               composer.endNode(true);
               // The fixed word in the language the title field holds in this layout.
               String downloadLabel = LabelText.combine("UNDUH", title);
               long downloadTextSize = AppUiUtils.sp(10);
               // Clipping comes before the accent background, so the fill follows the 12 rounded
               // corners. The padding of 12 and 4 then sets the space around the text.
               TextButtonCompose.text(
                  downloadLabel,
                  androidx.compose.foundation.layout.a.o(
                     androidx.compose.foundation.a.b(
                        ClipHelper.clip(emptyModifier, DensityKt.rounded(12.0F)),
                        accent,
                        rectangle
                     ),
                     12.0F,
                     4.0F
                  ),
                  white,
                  downloadTextSize,
                  null,
                  bold,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  200064,
                  0,
                  131024
               );
               // Closes the bottom row, the outer column and the outer box, in that order,
               // matching the three remaining startNode calls.
               HashCombiner2.endNodes(composer, true, true, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
