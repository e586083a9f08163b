/*
 * Gathers Compose UI emitters that forward to sy0.emit, lazily built vector icons cached in
 * nullable fields, the comment card and comments sheet composables, and low-level helpers for
 * packed float pairs, compact hash tables, reflection class lookups and finding a ZIP
 * end-of-central-directory record. The composables share one composer protocol. They start a
 * group, fold each parameter's change state into dirty bits, and then either run the body or skip
 * to the group end. They then end the restart group and store a restart object that calls the same
 * method again with the saved arguments. The comments sheet reads the view model's flows as state,
 * sorts the post's comments and hands everything to a content lambda. The hash-table helpers share
 * one layout: findEntry walks bucket chains through slots read and written by getEntryValue and
 * setEntryValue, in arrays made by createHashTable.
 */
package unnamed

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.Pair
import androidx.compose.ui.platform.LocalContext
import com.example.data.model.PostComment
import com.example.data.model.SocialPost
import com.example.data.model.SocialUserProfile
import com.example.util.SecuritySecrets
import com.google.android.gms.ads.internal.util.client.zzo
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.annotation.Annotation
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Apart from the icon fields, it keeps no state of its own. Each icon getter returns its field
 * when it is already set. Otherwise it builds the vector, stores it and returns it, so only the
 * first call pays for the path building.
 */
object ComposeUtils {
    /** The remembered composable lambda under its group key (the form the version label calls). */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: UiComposer): Any? = sy0.rememberLambda(key, block, composer)
    // Members callers use that this class lacked (UI stand-in):
    @JvmStatic
    fun materializeModifier(composer: UiComposer, modifier: Any?): UiModifier = Modifier3.with(modifier, "materialize", composer)

    /**
     * Emits a node labeled IconButton with its callback, modifier, enabled flag, colors and
     * content packed into an array. The composer's changed and mask bits are not passed on.
     */
    @JvmStatic
    fun iconButton(onClick: Callback?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: UiComposer, changed: Int, mask: Int) {
        sy0.emit(composer, "IconButton", arrayOf(onClick, modifier, enabled, colors, content))
    }

    /** Updater.set with the modifier setter: the modifier goes onto the node being built. */
    @JvmStatic
    fun set(composer: UiComposer, setter: Any?, modifier: Any?) = sy0.set(composer, modifier)

    /**
     * Looks the vector up by name through VectorImage on every call, rather than caching it in a
     * field like the icons below.
     */
    @JvmStatic
    fun chevronIcon(): IconVector = VectorImage.named("chevronIcon")

    /**
     * BasicTextField over a text-field value (TimedValue): a text-input node showing the value's text; typed text
     * reaches onValueChange as a new value holding it. The style, keyboard and decoration arguments draw nothing here.
     */
    @JvmStatic
    fun renderField(value: TimedValue, onValueChange: ContentSlot<*>, modifier: Any?, textStyle: Any?, keyboardOptions: Any?, keyboardActions: Any?,
        interactionSource: Any?, cursorBrush: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, layout: Any?, visualTransformation: Any?,
        enabled: Boolean, readOnly: Boolean, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int) {
        // The value's first argument is either a NamedText, whose own first argument is the text,
        // or the text itself. toString turns either form into the shown string.
        val text = value.args[0].let { if (it is NamedText) it.args[0] else it }.toString()
        val typed: (String) -> Unit = { onValueChange.invoke(TimedValue(NamedText(it), 0L, 6)) }
        sy0.emit(composer, "BasicTextField", arrayOf(text, typed, modifier))
    }
    // (end of UI stand-in members)

    /** A button's label content that ScreenContentLambda's last variant passes (no label of its own). */
    @JvmField
    val BUTTON_CONTENT: Any = Any()

    @JvmField
    var spareIcon: ImageVector? = null

    /**
     * Cache for getOutlinedNotifications; it stays null until that method's first call.
     */
    @JvmField
    var outlinedNotificationsIcon: ImageVector? = null

    @JvmField
    var reserveIcon: ImageVector? = null

    /**
     * Cache for getFilledPushPin, set on its first call.
     */
    @JvmField
    var filledPushPinIcon: ImageVector? = null

    /**
     * Cache for the autoMirroredSend getter.
     */
    @JvmField
    var autoMirroredSendIcon: ImageVector? = null

    /**
     * Cache for the filledSpeed getter.
     */
    @JvmField
    var filledSpeedIcon: ImageVector? = null

    @JvmField
    var extraIcon: ImageVector? = null

    /**
     * Cache for the filledVisibility getter.
     */
    @JvmField
    var filledVisibilityIcon: ImageVector? = null

    /**
     * Returns true at once when both references are the same object. Otherwise it compares entry
     * sets, so order does not matter: two maps holding a=1,b=2 in different insertion order are
     * equal. Any non-Map argument, including null, yields false.
     */
    fun mapEquals(commomcompose: Any?, pathCache: Map<*, *>): Boolean {
        if (pathCache === commomcompose) return true
        return commomcompose is Map<*, *> && pathCache.entries == commomcompose.entries
    }

    /**
     * Returns the cached path for the key when PathCache.cache holds one. Otherwise it returns
     * whatever PathFactory.create gives; this method itself writes nothing into the cache.
     */
    fun getOrCreatePath(key: PathKey): CachedPath = (PathCache.cache[key] as CachedPath?) ?: PathFactory.create(key)

    /**
     * TextUtils.isEmpty treats both null and "" as empty. A source without a username therefore
     * takes the fallback branch and fills fallbackName and fallbackUsername instead of displayName
     * and username. isVerified is copied in both branches.
     */
    fun buildUserInfo(source: UserInfoSource): UserInfo {
        if (!TextUtils.isEmpty(source.username)) {
            val name = source.name
            val username = source.username
            val isVerified = source.isVerified
            val info = UserInfo()
            // The name is passed to checkNotEmpty even though only the username was tested. An
            // empty display name therefore reaches that check in the primary branch.
            Validation.checkNotEmpty(name)
            info.displayName = name
            Validation.checkNotEmpty(username)
            info.username = username
            info.isVerified = isVerified
            return info
        }
        val fallbackName = source.fallbackName
        val fallbackUsername = source.fallbackUsername
        val isVerified = source.isVerified
        val info = UserInfo()
        Validation.checkNotEmpty(fallbackName)
        info.fallbackName = fallbackName
        Validation.checkNotEmpty(fallbackUsername)
        info.fallbackUsername = fallbackUsername
        info.isVerified = isVerified
        return info
    }

    /**
     * Builds a chain of layouts from the innermost expression outward. Each level takes its own
     * slice of logger.arguments(), starting where the previous level stopped, and the outer level
     * becomes the nested layout. Example: an inner expression with 2 type parameters inside an
     * outer one with 1, and 3 arguments. With count 0, the inner level takes arguments [0,2). The
     * recursion then starts at 2 with the outer level, whose endIndex is 1+2=3. Because the outer
     * level is not inner, it takes [2,3).
     */
    fun buildSlotLayout(logger: Logger, megaFrameRateOffset: Expression?, syntheticParameterCount: Int): SlotLayout? {
        // A null or error-typed expression ends the recursion with null, which becomes the
        // outermost layout's nested value.
        if (megaFrameRateOffset != null && !ErrorTypes.isError(megaFrameRateOffset)) {
            val endIndex = megaFrameRateOffset.typeParameters().size + syntheticParameterCount
            if (!megaFrameRateOffset.isInner()) {
                // On a count mismatch the layout is still built from all remaining arguments after
                // the mismatch is reported.
                if (endIndex != logger.arguments().size) {
                    Expressions.reportMismatch(megaFrameRateOffset)
                }
                return SlotLayout(
                    megaFrameRateOffset,
                    logger.arguments().subList(syntheticParameterCount, logger.arguments().size),
                    null,
                    17
                )
            }
            // An inner expression takes only its own type parameters' share. Everything past
            // endIndex is left for its container.
            val arguments = logger.arguments().subList(syntheticParameterCount, endIndex)
            val container = megaFrameRateOffset.container()
            return SlotLayout(
                megaFrameRateOffset,
                arguments,
                buildSlotLayout(logger, if (container is Expression) container else null, endIndex),
                17
            )
        }
        return null
    }

    /**
     * The argument must be a ClassRef, or the cast throws ClassCastException.
     */
    fun javaClassOf(confidence: SignalSource): Class<*> = (confidence as ClassRef).jClass()

    /**
     * Maps a primitive class to its boxed Java class by the primitive's name. For example, int
     * becomes java.lang.Integer and void becomes java.lang.Void. Non-primitive classes come back
     * unchanged.
     */
    fun javaObjectClassOf(confidence: SignalSource): Class<*> {
        var clazz: Class<*> = (confidence as ClassRef).jClass()
        if (!clazz.isPrimitive) {
            return clazz
        }
        when (clazz.name) {
            "int" -> clazz = Int::class.javaObjectType
            "float" -> clazz = Float::class.javaObjectType
            "short" -> clazz = Short::class.javaObjectType
            "char" -> clazz = Char::class.javaObjectType
            "boolean" -> clazz = Boolean::class.javaObjectType
            "byte" -> clazz = Byte::class.javaObjectType
            "long" -> clazz = Long::class.javaObjectType
            "void" -> clazz = Void::class.java
            "double" -> clazz = Double::class.javaObjectType
        }
        return clazz
    }

    /**
     * This is the inverse of javaObjectClassOf: primitives come back unchanged and wrapper classes
     * map to their primitive, so java.lang.Long gives long. Any other class, such as String,
     * yields null.
     */
    fun javaPrimitiveClassOf(confidence: SignalSource): Class<*>? {
        val clazz: Class<*> = (confidence as ClassRef).jClass()
        if (clazz.isPrimitive) {
            return clazz
        }
        return when (clazz.name) {
            "java.lang.Integer" -> Int::class.javaPrimitiveType
            "java.lang.Short" -> Short::class.javaPrimitiveType
            "java.lang.Float" -> Float::class.javaPrimitiveType
            "java.lang.Character" -> Char::class.javaPrimitiveType
            "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
            "java.lang.Byte" -> Byte::class.javaPrimitiveType
            "java.lang.Void" -> Void.TYPE
            "java.lang.Long" -> Long::class.javaPrimitiveType
            "java.lang.Double" -> Double::class.javaPrimitiveType
            else -> null
        }
    }

    /**
     * A plain, non-inner expression whose container is not a CallExpression just returns its
     * declared type parameters. Otherwise, parameters inherited from selected ancestors and the
     * constructor parameters of the nearest ClassifierCall ancestor are appended after the
     * declared ones. Each appended parameter is wrapped as a SubstitutedParameter.
     */
    fun collectParameters(moduleNode: Expression): List<*> {
        val declared = moduleNode.typeParameters()
        if (!moduleNode.isInner() && moduleNode.container() !is CallExpression) {
            return declared
        }
        val defaultMarker = DescriptorDefaults.marker
        val filter = ParameterFilter.CONTAINER
        // drop(…, 1) skips the expression itself, so only its ancestors, reached through the
        // container filter, are considered.
        val ancestors = SequenceOps.drop(SequenceOps.generate(moduleNode, filter), 1)
        val selected = SequenceOps.select(IterableSequence(ancestors, 7), ParameterMapper.PREDICATE)
        val transform = ParameterMapper.TRANSFORM
        val inherited = SequenceOps.toList(MappedSequence(selected, transform, SequenceIterators.DEFAULT))
        // A second, fresh ancestor sequence is generated because the first one was already
        // consumed into inherited.
        val iterator = SequenceOps.drop(SequenceOps.generate(moduleNode, filter), 1).iterator()
        var parameters: List<*>? = null
        var found: Any? = null
        // Walks the ancestors until the first ClassifierCall. If none is found, found is reset to
        // null so the cast below yields null.
        do {
            if (!iterator.hasNext()) {
                found = null
                break
            }
            found = iterator.next()
        } while (found !is ClassifierCall)
        val classifier = found as ClassifierCall?
        if (classifier != null) {
            val constructorRef = classifier.constructorRef()
            if (constructorRef != null) {
                parameters = constructorRef.parameters
            }
        }
        // A missing classifier or a missing constructorRef both leave an empty list, so the
        // emptiness check below can treat them alike.
        if (parameters == null) {
            parameters = EmptyLists.EMPTY
        }
        // With nothing to add, the result is the same as the early return above: just
        // typeParameters().
        if (inherited.isEmpty() && parameters.isEmpty()) {
            return moduleNode.typeParameters()
        }
        val combined = ListOps.concat(inherited, parameters)
        val substitutedParameters = ArrayList<Any?>(CollectionSizes.sizeOf(combined))
        for (item in combined) {
            // Every SubstitutedParameter receives the same declared.size, not a running index.
            val size = declared.size
            substitutedParameters.add(SubstitutedParameter(item as Substituted, moduleNode, size))
        }
        return ListOps.concat(declared, substitutedParameters)
    }

    /**
     * Without a layout state or coordinates there is nothing to test against, so the result is
     * false. Otherwise the pointer position must lie inside the visible bounds on both axes.
     */
    fun containsPointer(modifierNode: PointerInputState, interceptOutOfBoundsChildEvents: Boolean): Boolean {
        val prevInfo = modifierNode.layoutState
        if (prevInfo != null) {
            val coordinates = prevInfo.coordinates()
            if (coordinates != null) {
                val packedEvent: Task2 = BoundsHelper.visibleBounds(coordinates)
                val pointerPos = modifierNode.handlePosition(interceptOutOfBoundsChildEvents)
                val left = packedEvent.left
                val right = packedEvent.right
                val x = OffsetMath.x(pointerPos)
                // Both edges are inclusive. With left 0 and right 100, x = 100 still passes, and
                // the y check follows only when x passes.
                if (left <= x && x <= right) {
                    val top = packedEvent.top
                    val bottom = packedEvent.bottom
                    val y = OffsetMath.y(pointerPos)
                    if (top <= y && y <= bottom) {
                        return true
                    }
                }
            }
        }
        return false
    }

    /**
     * Keeps the index while the item there still carries the anchor key. Otherwise it looks the
     * key up, so an item whose key moved from index 3 to 5 yields 5.
     */
    fun findIndexByKey(index: Int, delegate: ItemProvider, anchorIndex: Any?): Int {
        // The condition short-circuits: keyAt is called only for an in-range index. An index past
        // the end goes straight to indexOfKey. A null key or an empty provider keeps the index as
        // is.
        if (anchorIndex != null && delegate.itemCount() != 0 && (index >= delegate.itemCount() || anchorIndex != delegate.keyAt(index))) {
            val keyIndex = delegate.indexOfKey(anchorIndex)
            // If the key is no longer present, indexOfKey returns -1 and the original index is
            // returned unchanged.
            if (keyIndex != -1) {
                return keyIndex
            }
        }
        return index
    }

    /**
     * Tries two cached entries before building a new one: first the caller's last entry, then the
     * shared CacheEntry.last. A cached entry matches when the direction and resolver are the same
     * instances, the style is equal and the densities are equal.
     */
    fun obtainCacheEntry(
        lastCacheEntry: CacheEntry?,
        direction: Direction,
        style: TextStyleRef,
        measure: Measure,
        resolver: FontResolver
    ): CacheEntry {
        if (lastCacheEntry != null &&
            direction === lastCacheEntry.layoutDirection &&
            style == lastCacheEntry.style &&
            measure.density() == lastCacheEntry.measure.density() &&
            resolver === lastCacheEntry.resolver) {
            return lastCacheEntry
        }

        // The shared entry is global, so components that see the same direction, style, density
        // and resolver reuse one resolved style.
        val currentRoot = CacheEntry.last
        if (currentRoot != null &&
            direction === currentRoot.layoutDirection &&
            style == currentRoot.style &&
            measure.density() == currentRoot.measure.density() &&
            resolver === currentRoot.resolver) {
            return currentRoot
        }

        // The style is resolved for the direction once, here. The new entry then replaces the
        // shared one, so only the most recent combination is kept globally.
        val newEntry = CacheEntry(direction, ComposeHelpers.resolveStyle(style, direction), measure, resolver)
        CacheEntry.last = newEntry
        return newEntry
    }

    /**
     * Resolves the annotation's Java type through UtCache.instance to a SignalSource, which
     * javaClassOf and its siblings accept.
     */
    fun annotationClassOf(annotation: Annotation): SignalSource {
        val type = annotation.annotationType()
        return UtCache.instance.classRefOf(type)
    }

    /**
     * The upper 32 bits hold the width's float bits and the lower 32 the height's, the same layout
     * packFloats builds. Each half is halved and repacked. Example: packFloats(100f, 50f) run
     * through halve gives the pair (50f, 25f).
     */
    fun halve(packedSize: Long): Long {
        val width = java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()) / 2.0f
        val height = java.lang.Float.intBitsToFloat((packedSize and 4294967295L).toInt()) / 2.0f
        // The low mask keeps the height's sign-extended bits from spilling into the width half
        // when the height is negative.
        return (4294967295L and java.lang.Float.floatToRawIntBits(height).toLong()) or
                (java.lang.Float.floatToRawIntBits(width).toLong() shl 32)
    }

    /**
     * Math.round rounds halves up, so an edge at 1.5 becomes 2 and one at -1.5 becomes -1.
     */
    fun toIntRect(packedRect: Task2): IntRect {
        return IntRect(
            Math.round(packedRect.left),
            Math.round(packedRect.top),
            Math.round(packedRect.right),
            Math.round(packedRect.bottom)
        )
    }

    fun toRectF(hookTask: Bounds): FloatRect {
        return FloatRect(hookTask.left, hookTask.top, hookTask.right, hookTask.bottom)
    }

    /**
     * Builds a 24 by 24 icon from three closed subpaths. The first is an outer lens from (1,12)
     * across to (23,12). The second is a circle of radius 5 around (12,12), and the third is a
     * circle of radius 3 around the same center.
     */
    @JvmStatic
    val filledVisibility: ImageVector
        get() {
            val cachedIconH = filledVisibilityIcon
            if (cachedIconH != null) return cachedIconH
            val builder = IconBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultMode = VectorTint.defaultMode
            val fill = SolidBrush(Color2.black)
            val path = PathStart.at(12.0f, 4.5f)
            path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f)
            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f)
            path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f)
            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f)
            path.close()
            // The relative curves after this move return to (12,17) through (7,12), (12,7) and
            // (17,12), tracing the radius-5 circle.
            path.moveTo(12.0f, 17.0f)
            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f)
            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f)
            path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f)
            path.close()
            path.moveTo(12.0f, 9.0f)
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f)
            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
            path.close()
            // All three subpaths go into one path with one fill, so how they overlap is decided by
            // the fill type passed here.
            IconBuilder.addPath(builder, path.nodes as ArrayList<PathNode>, 0, fill)
            val built = builder.build()
            filledVisibilityIcon = built
            return built
        }

    /**
     * A null initializer throws IllegalArgumentException with a formatted message naming the
     * parameter. A null source is accepted and passed through.
     */
    fun createLazySoftProperty(source: JavaTypeRef?, initializer: ActionCallback?): LazySoftProperty {
        if (initializer == null) {
            val message = String.format(
                "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                "initializer",
                "kotlin/reflect/jvm/internal/ReflectProperties",
                "lazySoft"
            )
            throw IllegalArgumentException(message)
        }
        return LazySoftProperty(source, initializer)
    }

    /**
     * Builds a 24 by 24 icon with two closed subpaths. Most segments go through the builder's
     * methods, but two absolute arcs are added as ArcTo nodes directly. The same nodes list is
     * then handed to addPath.
     */
    val filledSpeed: ImageVector
        get() {
            val cachedIconF = filledSpeedIcon
            if (cachedIconF != null) return cachedIconF
            val builder = IconBuilder("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultMode = VectorTint.defaultMode
            val fill = SolidBrush(Color2.black)
            val path = IconPathBuilder(10)
            val nodes = path.nodes as ArrayList<PathNode>
            path.moveTo(20.38f, 8.57f)
            path.lineToRelative(-1.23f, 1.85f)
            path.arcToRelative(8.0f, 8.0f, -0.22f, 7.58f, true)
            path.lineTo(5.07f, 18.0f)
            nodes.add(ArcTo(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f))
            path.lineToRelative(1.85f, -1.23f)
            nodes.add(ArcTo(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f))
            path.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false)
            path.horizontalLineToRelative(13.85f)
            path.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false)
            path.arcToRelative(10.0f, 10.0f, -0.27f, -10.44f, false)
            path.close()
            path.moveTo(10.59f, 15.41f)
            path.arcToRelative(2.0f, 2.0f, 2.83f, 0.0f, false)
            path.lineToRelative(5.66f, -8.49f)
            path.lineToRelative(-8.49f, 5.66f)
            path.arcToRelative(2.0f, 2.0f, 0.0f, 2.83f, false)
            path.close()
            IconBuilder.addPath(builder, nodes, 0, fill)
            val built = builder.build()
            filledSpeedIcon = built
            return built
        }

    /**
     * Puts the first float's raw bits in the upper 32 bits and the second's in the lower 32. The
     * mask keeps a negative lowBits from filling the upper half with sign bits.
     */
    fun packFloats(highBits: Float, lowBits: Float): Long {
        return (java.lang.Float.floatToRawIntBits(highBits).toLong() shl 32) or
                (4294967295L and java.lang.Float.floatToRawIntBits(lowBits).toLong())
    }

    // Unlinks the entry matching key (and value, when values are given) from its bucket chain and returns its index, or -1.
    fun findEntry(
        key: Any?,
        value: Any?,
        mask: Int,
        table: Any,
        entries: IntArray,
        keys: Array<Any?>,
        values: Array<Any?>?
    ): Int {
        // Table slots hold a 1-based entry index, where 0 means empty. Each entries value packs
        // the hash bits above the mask together with a 1-based link to the next entry in the
        // lower, masked bits. Example: with mask 7 and hash 0x2B, the bucket is 3 and the stored
        // prefix is 0x28.
        val hash = RegexUtils.smearedHash(key)
        val tableIndex = hash and mask
        var next = getEntryValue(tableIndex, table)
        if (next != 0) {
            val hashPrefixMask = mask.inv()
            val hashPrefix = hash and hashPrefixMask
            var lastEntryIndex = -1
            while (true) {
                val entryIndex = next - 1
                val entry = entries[entryIndex]
                next = entry and mask
                // A match needs the stored hash prefix, an equal key and, when values are present,
                // an equal value. The cheap prefix test runs first.
                if ((entry and hashPrefixMask) == hashPrefix && ObjectUtils.equal(key, keys[entryIndex]) &&
                    (values == null || ObjectUtils.equal(value, values[entryIndex]))) {
                    // When the matching entry heads the chain, the table slot is pointed at its
                    // successor. That successor may be 0, which empties the bucket.
                    if (lastEntryIndex == -1) {
                        setEntryValue(table, tableIndex, next)
                        return entryIndex
                    }
                    // For an entry further down the chain, the predecessor keeps its own hash
                    // prefix but takes over the removed entry's next link.
                    entries[lastEntryIndex] = (entries[lastEntryIndex] and hashPrefixMask) or (next and mask)
                    return entryIndex
                }
                // A next link of 0 marks the end of the chain, so the key is not present.
                if (next == 0) {
                    return -1
                }
                lastEntryIndex = entryIndex
            }
        }
        return -1
    }

    fun logIfEnabled(message: String) {
        // The flag value is cast to Boolean, and the message is passed to zzo.zze only when it is
        // true.
        if (DebugConfig.verboseLogging.get() as Boolean) {
            zzo.zze(message)
        }
    }

    /**
     * Accepts only powers of two from 2 to 2^30 and picks the narrowest element type for the size.
     * 256 slots use a ByteArray, 512 or up to 65536 use a ShortArray, and anything larger uses an
     * IntArray. A size of 3 fails the power-of-two test. If Checks.fail returns, the method
     * returns null.
     */
    fun createHashTable(dx: Int): Any? {
        if (dx in 2..1073741824 && Integer.highestOneBit(dx) == dx) {
            return when {
                dx <= 256 -> ByteArray(dx)
                dx <= 65536 -> ShortArray(dx)
                else -> IntArray(dx)
            }
        }
        Checks.fail(Messages.withNumber(dx, "must be power of 2 between 2^1 and 2^30: "))
        return null
    }

    /**
     * Byte and short slots are read as unsigned values, so a stored byte 0xFF reads as 255, not
     * -1. This lets byte and short tables hold entry numbers above their signed maximum.
     */
    fun getEntryValue(index: Int, table: Any): Int {
        return when (table) {
            is ByteArray -> table[index].toInt() and 255
            is ShortArray -> table[index].toInt() and 65535
            else -> (table as IntArray)[index]
        }
    }

    /**
     * Narrows the value to the table's element type. Storing 300 in a ByteArray keeps only the low
     * 8 bits, so it reads back as 44.
     */
    fun setEntryValue(table: Any, index: Int, entry: Int) {
        when (table) {
            is ByteArray -> table[index] = entry.toByte()
            is ShortArray -> table[index] = entry.toShort()
            else -> (table as IntArray)[index] = entry
        }
    }

    /**
     * Subtracts 1 from zzaa.zzf(request). A result of 0 or 1 gives 7 and anything else gives 23.
     * For example, zzf returning 3 gives index 2 and so 23.
     */
    fun signalCode(request: SignalRequest): Int {
        val index = zzaa.zzf(request) - 1
        if (index != 0 && index != 1) {
            return 23
        }
        return 7
    }

    fun addFailureCallback(future: PooledItem, callback: SignalBuilderContract) {
        // Nothing is registered while the feature flag is off. The callback is then simply
        // dropped.
        if (!(FeatureFlags.futureCallbacks.get() as Boolean)) return
        val wrapped = FutureWrapper.wrap(future)
        val task = CallbackTask(callback, 4)
        val executor = ExecutorHolder.executor
        // The listener runs on the shared executor once the wrapped future completes.
        wrapped.addListener(ListenerTask(0, wrapped, task), executor)
    }

    fun addResultCallback(future: PooledItem, task: ResultTask, callback: SignalBuilderContract, registerCompleteListener: Boolean) {
        // The same feature gate applies as in addFailureCallback. Here the listener carries a
        // ResultCallback built from the task, the callback and the flag.
        if (!(FeatureFlags.futureCallbacks.get() as Boolean)) return
        val wrapped = FutureWrapper.wrap(future)
        val resultCallback = ResultCallback(task, callback, registerCompleteListener)
        val executor = ExecutorHolder.executor
        wrapped.addListener(ListenerTask(0, wrapped, resultCallback), executor)
    }

    /**
     * Other readers call getInt and getShort on the buffer, and those read multi-byte fields in
     * the buffer's byte order. The check catches a buffer in the wrong order first.
     */
    fun checkLittleEndian(buffer: ByteBuffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            Checks.fail("ByteBuffer byte order must be little endian")
        }
    }

    // Scans the file tail backwards for the ZIP end-of-central-directory record.
    @Throws(IOException::class)
    fun findEndOfCentralDirectory(file: RandomAccessFile, maxCommentSize: Int): Pair<ByteBuffer, Long>? {
        val length = file.length()
        // The fixed part of the record is 22 bytes, so a shorter file cannot contain one.
        if (length < 22L) return null
        // The comment search window is capped both by maxCommentSize and by the bytes available
        // before the minimum record.
        val commentSize = minOf(maxCommentSize.toLong(), length - 22L).toInt()
        val buffer = ByteBuffer.allocate(22 + commentSize)
        buffer.order(ByteOrder.LITTLE_ENDIAN)
        val bufferOffset = length - buffer.capacity()
        file.seek(bufferOffset)
        // Reads the last 22 + commentSize bytes of the file into the buffer's backing array in one
        // call.
        file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity())
        checkLittleEndian(buffer)
        var recordOffset = -1
        // The latest position at which a record could start is one that leaves exactly 22 bytes,
        // which would mean an empty comment.
        val searchStart = buffer.capacity() - 22
        if (buffer.capacity() >= 22) {
            var i = 0
            val min = minOf(searchStart, 65535)
            // Walks backwards, with i as the comment length a record at searchStart - i would
            // have. A candidate is accepted only when its signature matches and its 16-bit
            // comment-length field equals i, so the record ends exactly at the end of the file.
            // The 65535 cap matches that field's range.
            while (i <= min) {
                if (buffer.getInt(searchStart - i) == 101010256 && (buffer.getShort(searchStart - i + 20).toInt() and 65535) == i) {
                    recordOffset = searchStart - i
                    break
                }
                ++i
            }
        }
        return if (recordOffset != -1) {
            buffer.position(recordOffset)
            val slice = buffer.slice()
            slice.order(ByteOrder.LITTLE_ENDIAN)
            // Returns the record as a little-endian slice plus its absolute offset. Example: for a
            // 1000-byte file with max 100, the buffer starts at 878. A record found at buffer
            // offset 90 with a 10-byte comment yields offset 968, and 968 + 22 + 10 = 1000.
            Pair.create(slice, bufferOffset + recordOffset)
        } else null
    }

    /**
     * This icon is built with the mirroring flag set to true, unlike the others here.
     */
    val autoMirroredSend: ImageVector
        get() {
            val imageVector = autoMirroredSendIcon
            if (imageVector != null) return imageVector
            val newBuilder = IconBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val defaultMode = VectorTint.defaultMode
            val m = SolidBrush(Color2.black)
            // One closed subpath runs from (2.01,21) to (23,12), then to (2.01,3) and down to
            // (2,10). It goes 15 right and 2 down to (17,12), then 15 left and 2 down to (2,14),
            // and closes.
            val nodes = ArrayList<PathNode>(32)
            nodes.add(MoveTo(2.01f, 21.0f))
            nodes.add(LineTo(23.0f, 12.0f))
            nodes.add(LineTo(2.01f, 3.0f))
            nodes.add(LineTo(2.0f, 10.0f))
            nodes.add(RelativeLineTo(15.0f, 2.0f))
            nodes.add(RelativeLineTo(-15.0f, 2.0f))
            nodes.add(ClosePath.instance)
            IconBuilder.addPath(newBuilder, nodes, 0, m)
            val built = newBuilder.build()
            autoMirroredSendIcon = built
            return built
        }

    /**
     * Draws one comment as a rounded card. Any banner image found for the author switches the card
     * to a fixed dark background with white text. The per-comment state and callbacks go to a
     * CommentItem content lambda.
     */
    fun commentCard(
        comment: PostComment,
        postId: String,
        postAuthor: String,
        currentUser: String,
        isAdmin: Boolean,
        showActions: Boolean,
        cardColor: Long,
        contentColor: Long,
        mutedColor: Long,
        viewModel: SocialViewModel,
        pinned: Boolean,
        draftText: String,
        onClick: ActionCallback,
        onLongClick: ActionCallback,
        onValueChange: ValueCallback,
        onSelect: ValueCallback,
        composer: ComposeRecorder,
        changed: Int
    ) {
        composer.startGroup(2012619877)
        // Each parameter sets one bit of a pair: the higher bit when the composer reports it
        // changed and the lower one when not. For example, a changed postId adds 32 and an
        // unchanged one adds 16.
        val dirty = changed or (if (composer.changedInstance(comment)) 4 else 2) or
                (if (composer.changed(postId)) 32 else 16) or
                (if (composer.changed(postAuthor)) 256 else 128) or
                (if (composer.changed(currentUser)) 2048 else 1024) or
                (if (composer.changedBoolean(isAdmin)) 16384 else 8192)
        val dirtyFull = dirty or (if (composer.changedBoolean(showActions)) 131072 else 65536) or
                (if (composer.changedLong(cardColor)) 1048576 else 524288) or
                (if (composer.changedLong(contentColor)) 8388608 else 4194304) or
                (if (composer.changedLong(mutedColor)) 67108864 else 33554432) or
                (if (composer.changedInstance(viewModel)) 536870912 else 268435456)
        // A second mask for the remaining parameters, with 0xc00 set on every call.
        val dirty1 = 0xc00 or (if (composer.changedBoolean(pinned)) 4 else 2) or
                (if (composer.changed(draftText)) 32 else 16) or
                (if (!composer.changedInstance(onClick)) 128 else 256) or
                (if (!composer.changedInstance(onValueChange)) 8192 else 16384) or
                (if (composer.changedInstance(onSelect)) 131072 else 65536)
        // The masks are compared against the patterns they take when every parameter reports
        // unchanged: all the low bits of each pair. Any change makes those comparisons unequal and
        // runs the body; otherwise the group is skipped.
        if (composer.shouldExecute(dirtyFull and 1, (dirtyFull and 0x12492493) != 306783378 || (0x12493 and dirty1) != 74898)) {
            val context = composer.consume(LocalContext) as Context
            val profiles = ComposeHelpers.collectAsState(viewModel.socialProfiles, composer)
            // The display name and avatar come from the view model's per-user lookups. A null
            // avatar override falls back to the picture stored on the comment.
            val displayName = SocialViewModel.displayNameFor(context, comment.authorUsername)
            val avatarOverride = SocialViewModel.avatarOverrideFor(context, comment.authorUsername)
            val avatar = if (avatarOverride == null) comment.authorProfilePic else avatarOverride
            val sharedPreferences = context.getSharedPreferences("zen_store_prefs", 0)
            val bannerKey = "user_banner_" + comment.authorUsername
            var banner: String? = null
            // The banner is looked up in order: the per-user preference key first, then the
            // comment's own banner, then the author's entry in the profiles map.
            var string = sharedPreferences.getString(bannerKey, null)
            if (string == null) {
                string = comment.authorBannerPic
            }
            if (string == null) {
                val profile = (profiles.value as Map<*, *>)[comment.authorUsername] as SocialUserProfile?
                if (profile != null) {
                    banner = profile.bannerPic
                }
            } else {
                banner = string
            }
            val authorUsername = comment.authorUsername
            val secrets = SecuritySecrets
            // Compares the author against two SecuritySecrets constants with case-sensitive
            // equality.
            val authorIsAdmin = authorUsername == secrets.UNAME_OKTAVIANDI ||
                    comment.authorUsername == secrets.SUPER_ADMIN_UID_CASE
            // Likes are matched exactly, while the own-comment check below ignores case.
            val likedByMe = comment.likes.contains(currentUser)
            val isOwnComment = TextCompare.equalsIgnoringCase(comment.authorUsername, currentUser)
            val isPostOwner = postAuthor.equals(currentUser, ignoreCase = true)
            // The comment author, the post author or an admin may moderate the comment.
            val canModerate = isOwnComment || isPostOwner || isAdmin
            // The 0x70 bits are draftText's pair. A value of 32 means it changed, which replaces
            // the remembered draft state with a fresh one holding the new text.
            val draftChanged = if ((dirty1 and 0x70) == 32) 1 else 0
            var draftValue = composer.rememberedValue()
            // The draft state is also created on the first composition, when the slot still holds
            // ComposerConstants.EMPTY.
            if (draftChanged != 0 || draftValue === ComposerConstants.EMPTY) {
                draftValue = ComposeHelpers.mutableStateOf(draftText)
                composer.updateRememberedValue(draftValue)
            }
            val draftState = draftValue as MutableValue
            val noBanner: Boolean
            // A null or blank banner counts as no banner. In that case the caller's content and
            // muted colors are used instead of white at full, 75% and 85% alpha.
            if (banner != null && !TextBlank.isBlank(banner)) {
                noBanner = false
            } else {
                noBanner = true
            }
            val hasBanner = !noBanner
            val textColor = if (!noBanner) Color2.white else contentColor
            val secondaryColor: Long
            if (!noBanner) {
                secondaryColor = Color2.withAlpha(0.75f, Color2.white)
            } else {
                secondaryColor = mutedColor
            }
            val tertiaryColor = if (!noBanner) Color2.withAlpha(0.85f, Color2.white) else mutedColor
            val cardModifier = ModifierClip.clip(
                androidx.compose.foundation.layout.c.f(ModifierRoot.EMPTY, 1.0f),
                CornerShapes.rounded(14.0f)
            )
            val backgroundColor = if (!noBanner) ColorConvert.fromArgb(4280032286L) else cardColor
            SurfaceHost.render(
                cardModifier, CornerShapes.rounded(14.0f), backgroundColor, 0L, 1.0f, 0.0f, null,
                LambdaFactory.composableLambda(
                    658897898,
                    CommentItem(
                        hasBanner, banner, pinned, comment, textColor, likedByMe, showActions, viewModel, context,
                        postId, onSelect, avatar, displayName, secondaryColor, authorIsAdmin, isOwnComment, onClick,
                        canModerate, tertiaryColor, draftState, onLongClick, onValueChange, mutedColor
                    ),
                    composer
                ),
                composer, 12607488, 104
            )
        } else {
            composer.skipToGroupEnd()
        }
        // A non-null scope gets a CommentCardRestart holding every argument, so recomposition can
        // call this method again on its own.
        val scope = composer.endRestartGroup<RestartScopeRef?>()
        if (scope != null) {
            scope.updateBlock = CommentCardRestart(
                comment, postId, postAuthor, currentUser, isAdmin, showActions, cardColor, contentColor, mutedColor,
                viewModel, pinned, draftText, onClick, onLongClick, onValueChange, onSelect, changed
            )
        }
    }

    /**
     * Shows the comment bottom sheet for one post. If the post is not found in the view model's
     * posts, it draws nothing and still registers a restart, so it is retried on recomposition.
     */
    @JvmStatic
    @JvmName("PostCommentsSection")
    fun commentsSheet(
        postId: String,
        viewModel: SocialViewModel,
        onDismiss: NoArgFunction,
        onAction: OneArgFunction,
        composer: ComposeRecorder,
        changed: Int
    ) {
        composer.startGroup(1720583871)
        val dirty = changed or (if (composer.changed(postId)) 4 else 2) or (if (composer.changedInstance(viewModel)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val context = composer.consume(LocalContext) as Context
            val value = ComposeHelpers.collectAsState(viewModel.currentUsername, composer).value as String?
            val username = if (value == null) "guest" else value
            val darkMode = ComposeHelpers.collectAsState(viewModel.darkMode, composer).value as Boolean
            val posts = ComposeHelpers.collectAsState(viewModel.posts, composer)
            val profiles = ComposeHelpers.collectAsState(viewModel.socialProfiles, composer)
            val selectedComment = ComposeHelpers.collectAsState(viewModel.selectedComment, composer)
            val replyingTo = ComposeHelpers.collectAsState(viewModel.replyingTo, composer)
            val iterator = (posts.value as List<*>).iterator()
            var found: Any? = null
            // Scans for the post with a matching id. Every element is cast to SocialPost, and
            // found is reset to null when the list runs out.
            do {
                if (!iterator.hasNext()) {
                    found = null
                    break
                }
                found = iterator.next()
            } while ((found as SocialPost).id != postId)
            val post = found as SocialPost?
            if (post == null) {
                // The group is closed here before returning, so the early exit still pairs with
                // startGroup. The restart object records type 0, unlike the type 1 used at the
                // end.
                val earlyScope = composer.endRestartGroup<RestartScopeRef?>()
                if (earlyScope != null) {
                    earlyScope.updateBlock = CommentsSheetRestart(postId, viewModel, onDismiss, onAction, changed, 0)
                    return
                }
                return
            }
            // The four remembered states below are matched to composer slots by call order.
            // Inserting, removing or reordering one would hand each call another state's value.
            val empty = ComposerConstants.EMPTY
            var newCommentValue = composer.rememberedValue()
            if (newCommentValue === empty) {
                newCommentValue = ComposeHelpers.mutableStateOf("")
                composer.updateRememberedValue(newCommentValue)
            }
            val newCommentText = newCommentValue as MutableValue
            var replyTargetValue = composer.rememberedValue()
            if (replyTargetValue === empty) {
                replyTargetValue = ComposeHelpers.mutableStateOf(null)
                composer.updateRememberedValue(replyTargetValue)
            }
            val replyTarget = replyTargetValue as MutableValue
            var replyTextValue = composer.rememberedValue()
            if (replyTextValue === empty) {
                replyTextValue = ComposeHelpers.mutableStateOf("")
                composer.updateRememberedValue(replyTextValue)
            }
            val replyText = replyTextValue as MutableValue
            var sortOrderValue = composer.rememberedValue()
            if (sortOrderValue === empty) {
                sortOrderValue = ComposeHelpers.mutableStateOf("newest")
                composer.updateRememberedValue(sortOrderValue)
            }
            val sortOrderState = sortOrderValue as MutableValue
            val comments = post.comments
            val sortOrder = sortOrderState.value as String?
            val commentsChanged = composer.changed(comments) or composer.changed(sortOrder)
            var sorted = composer.rememberedValue()
            if (commentsChanged || sorted === empty) {
                // "most_liked" selects a wrapped CommentComparator(18). Every other value,
                // including the initial "newest", uses CommentComparator(19).
                if ((sortOrderState.value as String?) == "most_liked") {
                    val allComments = post.comments
                    val byLikes = CommentComparator(18)
                    sorted = ListOps.sortedWith(allComments, WrappedComparator(byLikes, 9))
                } else {
                    sorted = ListOps.sortedWith(post.comments, CommentComparator(19))
                }
                composer.updateRememberedValue(sorted)
            }
            val sortedComments = sorted as List<*>
            // Every color is chosen from a fixed pair by darkMode, except the surface and text
            // colors, which use white on one side.
            val sheetColor = if (darkMode) ColorConvert.fromArgb(4280032286L) else ColorConvert.fromArgb(4294111991L)
            val surfaceColor = if (darkMode) ColorConvert.fromArgb(4281084974L) else Color2.white
            val textColor = if (darkMode) Color2.white else ColorConvert.fromArgb(4280032286L)
            val mutedColor = ColorConvert.fromArgb(if (darkMode) 4288782758L else 4287532691L)
            val dividerColor = ColorConvert.fromArgb(if (darkMode) 4281874490L else 4293256682L)
            // The avatar comes from the per-user preference key first. Without it, the current
            // user's profile picture is used, and null remains when neither exists.
            var avatar = context.getSharedPreferences("zen_store_prefs", 0)
                .getString("user_avatar_" + username, null)
            if (avatar == null) {
                val profile = (profiles.value as Map<*, *>)[username] as SocialUserProfile?
                avatar = if (profile != null) profile.profilePic else null
            }
            // Moderation is allowed when admin mode is on, when the username equals a
            // SecuritySecrets constant or "admin" ignoring case, or when isModerator accepts it.
            val canModerate = viewModel.adminEnabled.value as Boolean ||
                    username.equals(SecuritySecrets.UNAME_OKTAVIANDI, ignoreCase = true) ||
                    username.equals("admin", ignoreCase = true) || SocialViewModel.isModerator(context, username)
            BottomSheetHost.show(
                onDismiss, null, BottomSheetHost.rememberSheetState(composer, 6, 2), 0.0f, null, sheetColor, 0L, 0L,
                LambdaFactory.composableLambda(666522908, SheetHandle(1, surfaceColor, mutedColor), composer), null,
                SheetProperties(),
                LambdaFactory.composableLambda(
                    841463772,
                    ContentBlockLambda(
                        surfaceColor, viewModel as AppPageParser, context, post, selectedComment, replyingTo, j52 { onAction(it) }, textColor,
                        mutedColor, darkMode, sortedComments, username, canModerate, dividerColor, sortOrderState,
                        replyTarget, replyText, avatar, newCommentText
                    ),
                    composer
                ),
                composer, 805306374, 432, 1498
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup<RestartScopeRef?>()
        if (scope == null) {
            return
        }
        // Type 1 marks the restart registered after a full pass, as opposed to the early-exit one.
        scope.updateBlock = CommentsSheetRestart(postId, viewModel, onDismiss, onAction, changed, 1)
    }

    /**
     * Draws one text selection handle wired to drag gestures. The observer, position and gesture
     * block are remembered and rebuilt only when their inputs change.
     */
    fun selectionHandle(
        isStartHandle: Boolean,
        direction: HandleDirection,
        state: PointerInputState,
        composer: ComposeRecorder,
        changed: Int
    ) {
        composer.startGroup(-1344558920)
        var dirty: Int
        // Caller-supplied bits are trusted. The composer is asked about a parameter only when its
        // pair of bits in changed is 0.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedBoolean(isStartHandle)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(direction)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(state)) 256 else 128)
        }
        // 146 is the unchanged pattern for all three parameters. Only then, and only while the
        // composer is skipping, is the body skipped.
        if ((dirty and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // A value of 4 in these bits means isStartHandle changed. Together with a state
            // change, it rebuilds the observer and the position.
            val startChanged = dirty and 0xe
            val observerChanged = (startChanged == 4) or composer.changed(state)
            var observerValue = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (observerChanged || observerValue === empty) {
                observerValue = SelectionDragObserver(state, isStartHandle)
                composer.updateRememberedValue(observerValue)
            }
            val dragObserver = observerValue as DragObserver
            val positionChanged = composer.changedInstance(state) or (startChanged == 4)
            var positionValue = composer.rememberedValue()
            if (positionChanged || positionValue === empty) {
                positionValue = SelectionHandlePosition(state, isStartHandle)
                composer.updateRememberedValue(positionValue)
            }
            val position = positionValue as HandlePosition
            val reversed = TextRanges.isReversed(state.textValue().selection)
            val observerInstanceChanged = composer.changedInstance(dragObserver)
            var blockValue = composer.rememberedValue()
            if (observerInstanceChanged || blockValue === empty) {
                blockValue = DragGestureBlock(dragObserver, null, 16)
                composer.updateRememberedValue(blockValue)
            }
            val gestureBlock = blockValue as PointerBlock
            // Shifting by 3 moves the isStartHandle and direction bit pairs into the slots for
            // draw's second and third parameters. The 0x3f0 mask drops everything else.
            SelectionHandles.draw(
                position, isStartHandle, direction, reversed, 0L,
                PointerInput.modifier(ModifierRoot.EMPTY, dragObserver, gestureBlock),
                composer, (dirty shl 3) and 0x3f0
            )
        }
        val scope = composer.endRestartGroup<RestartScopeRef?>()
        if (scope != null) {
            scope.updateBlock = SelectionHandleRestart(isStartHandle, direction, state, changed)
        }
    }

    /**
     * Returns the largest value when consider is true and the smallest when it is false, or no for
     * an empty array. Example: [3, 7, 5] gives 7 with true and 3 with false.
     */
    fun extremeValue(layout: PlaceableScope, consider: Boolean, orientation: Array<IndexedCallback>, no: Float): Float {
        var best = Float.NaN
        for (item in orientation) {
            val candidate = layout.valueOf(item)
            // NaN starts the search, so the first item is always taken. After that, a candidate
            // replaces best when "candidate > best" equals consider.
            if (java.lang.Float.isNaN(best) || consider == candidate > best) {
                best = candidate
            }
        }
        return if (java.lang.Float.isNaN(best)) no else best
    }

    /**
     * Suspends until dot.mutate finishes running the ScrollStep at default priority. Only then is
     * the value that the step wrote into result read.
     */
    suspend fun animateBy(dot: ScopeRef, offset: Float, spec: AnimationSpecRef): Float {
        val result = FloatResult()
        dot.mutate(MutationPriority.Default, ScrollStep(offset, spec, result, null))
        return result.value
    }

    /**
     * Closes groups one at a time until index lies strictly inside the parent group, or both
     * parent and index are 0 at the root. Each skip moves to the group's end before ending it. A
     * node group also moves the applier up one level.
     */
    fun closeGroupsUntil(cursor: SlotCursor, applier: NodeApplier, index: Int) {
        while (true) {
            val parent = cursor.parent
            if (index > parent && index < cursor.currentGroupEnd || parent == 0 && index == 0) {
                return
            }
            cursor.skipToGroupEnd()
            if (cursor.isNode(cursor.parent)) {
                applier.up()
            }
            cursor.endGroup()
        }
    }

    /**
     * Resets both size fields to their "unset" sentinels, -Float.MAX_VALUE and Int.MIN_VALUE. It
     * then removes only AbsoluteSizeSpan and RelativeSizeSpan from the text.
     */
    fun resetSpans(`interface`: SpanHolder) {
        `interface`.textSize = -3.4028235E38f
        `interface`.textSizeType = Integer.MIN_VALUE
        val text = `interface`.text
        if (text is Spanned) {
            // Spans cannot be removed from a Spanned that is not Spannable, so such text is first
            // replaced by a SpannableString copy.
            if (text !is Spannable) {
                `interface`.text = SpannableString.valueOf(text)
            }
            val spannable = `interface`.text as Spannable
            val length = spannable.length
            for (span in spannable.getSpans(0, length, Any::class.java)) {
                if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                    spannable.removeSpan(span)
                }
            }
        }
    }

    /**
     * Scales by the view width in mode 0 and by the height in mode 1. Mode 2 returns the factor
     * itself. Example: 0.5 in mode 0 with a 200 px width gives 100. An unset factor, or any other
     * mode, yields the -Float.MAX_VALUE sentinel.
     */
    fun scaleByMode(value: Int, density: Float, viewHeightPx: Int, viewWidthPx: Int): Float {
        if (density == -3.4028235E38f) {
            return -3.4028235E38f
        }
        return when (value) {
            0 -> density * viewWidthPx.toFloat()
            1 -> density * viewHeightPx.toFloat()
            2 -> density
            else -> -3.4028235E38f
        }
    }

    /**
     * Builds one closed outline from straight and rounded segments. It is the only icon here added
     * with fill type 1 instead of 0.
     */
    fun getFilledPushPin(): ImageVector {
        val imageVector = filledPushPinIcon
        if (imageVector != null) return imageVector
        val newBuilder = IconBuilder("Filled.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val m = SolidBrush(Color2.black)
        val path = IconPathBuilder(10)
        path.moveTo(16.0f, 9.0f)
        path.verticalLineTo(4.0f)
        path.lineToRelative(1.0f, 0.0f)
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.verticalLineToRelative(0.0f)
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.horizontalLineTo(7.0f)
        path.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f)
        path.verticalLineToRelative(0.0f)
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.lineToRelative(1.0f, 0.0f)
        path.verticalLineToRelative(5.0f)
        path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f)
        path.horizontalLineToRelative(0.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(5.97f)
        path.verticalLineToRelative(7.0f)
        path.lineToRelative(1.0f, 1.0f)
        path.lineToRelative(1.0f, -1.0f)
        path.verticalLineToRelative(-7.0f)
        path.horizontalLineTo(19.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineToRelative(0.0f)
        path.curveTo(17.34f, 12.0f, 16.0f, 10.66f, 16.0f, 9.0f)
        path.close()
        IconBuilder.addPath(newBuilder, path.nodes as ArrayList<PathNode>, 1, m)
        val built = newBuilder.build()
        filledPushPinIcon = built
        return built
    }

    /**
     * Builds three closed subpaths into one path, starting at (12,22), (18,16) and (16,17), all
     * with a single solid fill.
     */
    @JvmStatic
    fun getOutlinedNotifications(): ImageVector {
        val imageVector = outlinedNotificationsIcon
        if (imageVector != null) return imageVector
        val newBuilder = IconBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultMode = VectorTint.defaultMode
        val m = SolidBrush(Color2.black)
        val path = PathStart.at(12.0f, 22.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.horizontalLineToRelative(-4.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.close()
        path.moveTo(18.0f, 16.0f)
        path.verticalLineToRelative(-5.0f)
        path.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
        path.lineTo(13.5f, 4.0f)
        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
        path.verticalLineToRelative(0.68f)
        path.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
        path.verticalLineToRelative(5.0f)
        path.lineToRelative(-2.0f, 2.0f)
        path.verticalLineToRelative(1.0f)
        path.horizontalLineToRelative(16.0f)
        path.verticalLineToRelative(-1.0f)
        path.lineToRelative(-2.0f, -2.0f)
        path.close()
        path.moveTo(16.0f, 17.0f)
        path.lineTo(8.0f, 17.0f)
        path.verticalLineToRelative(-6.0f)
        path.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
        path.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f)
        path.verticalLineToRelative(6.0f)
        path.close()
        IconBuilder.addPath(newBuilder, path.nodes as ArrayList<PathNode>, 0, m)
        val built = newBuilder.build()
        outlinedNotificationsIcon = built
        return built
    }

    /** Compose's Dialog: a plain node whose dismiss request is its click and the back press while it shows; the content runs inside it. */
    @JvmStatic
    fun dialog(onDismissRequest: Any?, properties: Any?, content: Any?, composer: sy0, changed: Int, defaults: Int) {
        // Passes the callback twice: once wrapped by AlertDialogs.backDismiss and once as is. The
        // changed and defaults bits are not forwarded.
        sy0.emit(composer, "Dialog", arrayOf(AlertDialogs.backDismiss(onDismissRequest), onDismissRequest, properties, content))
    }

    /** Intrinsics.areEqual(Any?, Int): a stored slot value against a key hash. */
    @JvmStatic
    fun areEqual(a: Any?, b: Int): Boolean = a == b

    /** Intrinsics.areEqual(Any?, Any?). */
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    /** The badge icon and trailing icon contents the premium rows pass; their lambdas are not in the tree, so they draw nothing. */
    @JvmField val badgeIconContent: Any? = null
    @JvmField val trailingIconContent: Any? = null
}

// The comments sheet's view model is the store's view model; the instances are AppPageParsers.
typealias SocialViewModel = AdminViewModel

/** The comments sheet's restart lambda is DialogLambda (types 0 and 1 call PostCommentsSection). */
fun CommentsSheetRestart(postId: String, viewModel: AdminViewModel, onDismiss: NoArgFunction, onAction: OneArgFunction, changed: Int, type: Int) =
    DialogLambda(postId, viewModel as AppPageParser, onDismiss, onAction, changed, type)

/**
 * These map the names the comment composables use onto AdminViewModel's own properties.
 */
val AdminViewModel.posts get() = socialPosts
val AdminViewModel.currentUsername get() = currentUserId
val AdminViewModel.adminEnabled get() = adminState

/**
 * These companion aliases route the name, avatar and moderator lookups to AdminViewModel's
 * preference-backed functions.
 */
fun AdminViewModel.Companion.displayNameFor(context: Context, username: String) = getNickname(context, username)
fun AdminViewModel.Companion.avatarOverrideFor(context: Context, username: String) = getUserAvatar(context, username)
fun AdminViewModel.Companion.isModerator(context: Context, username: String) = isPrivilegedAdmin(context, username)

/** Recomposes one comment card with the values it was called with. */
class CommentCardRestart(
    private val comment: PostComment, private val postId: String, private val postAuthor: String,
    private val currentUser: String, private val isAdmin: Boolean, private val showActions: Boolean,
    private val cardColor: Long, private val contentColor: Long, private val mutedColor: Long,
    private val viewModel: SocialViewModel, private val pinned: Boolean, private val draftText: String,
    private val onClick: ActionCallback, private val onLongClick: ActionCallback,
    private val onValueChange: ValueCallback, private val onSelect: ValueCallback, private val changed: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    // ORs 1 into the saved changed bits. commentCard hands that bit to shouldExecute as its first
    // argument.
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeUtils.commentCard(
            comment, postId, postAuthor, currentUser, isAdmin, showActions, cardColor, contentColor, mutedColor,
            viewModel, pinned, draftText, onClick, onLongClick, onValueChange, onSelect, composer as ComposeRecorder, changed or 1
        )
        // Returning Unit satisfies the Function2 signature that the restart scope stores.
        return Unit
    }
}

/** Recomposes one selection handle with the values it was called with. */
class SelectionHandleRestart(
    private val isStartHandle: Boolean, private val direction: HandleDirection,
    private val state: PointerInputState, private val changed: Int
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The added bit 1 falls inside the 0x93 mask, so dirty can never equal 146. A restart
        // therefore always runs the handle's body instead of skipping it.
        ComposeUtils.selectionHandle(isStartHandle, direction, state, composer as ComposeRecorder, changed or 1)
        return Unit
    }
}

