/*
 * Builds and holds a fixed catalogue of ComposableLambda2 objects. Each one pairs an integer key
 * with a newly created lambda from one of eight classes, and that lambda gets an index that also
 * appears as the numeric suffix of the field name. All fields are static and final, so the whole
 * catalogue is created once during class initialization and the references never change
 * afterwards. Callers read entries straight from the public fields or through the static getters
 * at the end, which return the same shared instance on every call. No method here creates,
 * replaces or removes an entry.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it cannot be created with new and nothing
 * here needs an instance. The first read of any field or call of any getter triggers Java class
 * initialization, which runs every initializer below in the order written. If any lambda
 * constructor or mx2.j throws, initialization fails with ExceptionInInitializerError. Later uses
 * of the class then fail with NoClassDefFoundError, so one failing entry disables the entire
 * registry.
 */
public abstract class SpecRegistry {

    /**
     * These first four entries call the ComposableLambda2 constructor directly, passing the
     * integer key, the lambda and false. Every later entry goes through mx2.j with only the key
     * and the lambda. The number in each field name matches the index given to its lambda:
     * actionButton9 wraps ActionButtonLambda(9) and formField27 wraps AppFormFieldLambda(27). Keep
     * the two in step when adding or renaming an entry, because nothing in the code checks it.
     */
    public static final ComposableLambda2 actionButton9 = new ComposableLambda2(-945428191, new ActionButtonLambda(9), false);
    public static final ComposableLambda2 dispatcher26 = new ComposableLambda2(-1090309580, new ComposeLambdaDispatcher(26), false);
    public static final ComposableLambda2 formField18 = new ComposableLambda2(-776859949, new AppFormFieldLambda(18), false);
    public static final ComposableLambda2 formField27 = new ComposableLambda2(-463410318, new AppFormFieldLambda(27), false);

    /**
     * StoreSampleContent entries cover every index from 0 to 29 across this class, but they are
     * scattered. storeSample8 and storeSample17 are built with the direct constructor here and
     * storeSample28 with mx2.j on the next line. The rest come further down, including
     * storeSample2 and storeSample11 in the mixed block near the end of the field list.
     */
    public static final ComposableLambda2 storeSample8 = new ComposableLambda2(912867635, new StoreSampleContent(8), false);
    public static final ComposableLambda2 storeSample17 = new ComposableLambda2(-2005821708, new StoreSampleContent(17), false);
    /**
     * From here on every entry is created by mx2.j from a key and a lambda, with no boolean
     * argument. The two styles take different arguments, so moving an entry from one style to the
     * other changes what it is built from, not just how it is written.
     */
    public static final ComposableLambda2 storeSample28 = mx2.j(-1570141761, new StoreSampleContent(28));

    /**
     * FormLabelContent entries run over indices 0 to 29 in this class. These four sit apart from
     * the rest, with formField5 placed among them, so search by name rather than by position when
     * looking for a given index.
     */
    public static final ComposableLambda2 formLabel5 = mx2.j(1434300508, new FormLabelContent(5));
    public static final ComposableLambda2 formLabel15 = mx2.j(476938575, new FormLabelContent(15));
    public static final ComposableLambda2 formLabel22 = mx2.j(790388206, new FormLabelContent(22));
    public static final ComposableLambda2 formField5 = mx2.j(-2128301137, new AppFormFieldLambda(5));
    public static final ComposableLambda2 formLabel24 = mx2.j(558381271, new FormLabelContent(24));

    /**
     * IndexedProviderY also spans indices 0 to 29. Only 1, 11 and 22 are declared here; 6 and 16
     * sit beside presetAction15, and the rest form a long run near the end of the field list.
     */
    public static final ComposableLambda2 indexedProvider1 = mx2.j(-176168936, new IndexedProviderY(1));
    public static final ComposableLambda2 indexedProvider11 = mx2.j(1417287468, new IndexedProviderY(11));
    public static final ComposableLambda2 indexedProvider22 = mx2.j(-1501401875, new IndexedProviderY(22));

    /**
     * ContentFieldLambda is used with indices 0 through 26 only, while the form field, label,
     * store sample and provider classes each reach 29. A new contentField entry above 26 therefore
     * has no existing index to collide with.
     */
    public static final ComposableLambda2 contentField2 = mx2.j(-1567695972, new ContentFieldLambda(2));
    public static final ComposableLambda2 contentField11 = mx2.j(1431051387, new ContentFieldLambda(11));
    public static final ComposableLambda2 contentField18 = mx2.j(-1524961979, new ContentFieldLambda(18));
    public static final ComposableLambda2 contentField25 = mx2.j(-1810018396, new ContentFieldLambda(25));

    /**
     * ComposeLambdaDispatcher appears only with indices 16 through 29. dispatcher26, dispatcher25
     * and dispatcher24 are declared apart, and the other eleven form one block just before the
     * last form field entries.
     */
    public static final ComposableLambda2 dispatcher25 = mx2.j(-1346499640, new ComposeLambdaDispatcher(25));
    /**
     * AppFormFieldLambda covers every index from 0 to 29. This run holds most of the indices from
     * 8 upward, while formField15, formField18 and formField27 sit elsewhere and most lower
     * indices are gathered at the very end of the field list.
     */
    public static final ComposableLambda2 formField8 = mx2.j(-898062717, new AppFormFieldLambda(8));
    public static final ComposableLambda2 formField10 = mx2.j(-584613086, new AppFormFieldLambda(10));
    public static final ComposableLambda2 formField11 = mx2.j(-271163455, new AppFormFieldLambda(11));
    public static final ComposableLambda2 formField12 = mx2.j(-556219872, new AppFormFieldLambda(12));
    public static final ComposableLambda2 formField13 = mx2.j(-711407641, new AppFormFieldLambda(13));
    public static final ComposableLambda2 formField14 = mx2.j(-996464058, new AppFormFieldLambda(14));
    /**
     * ActionButtonLambda is used with indices 9 through 29 only. Its entries are interleaved with
     * the form field and store sample entries rather than grouped together.
     */
    public static final ComposableLambda2 actionButton12 = mx2.j(1675847963, new ActionButtonLambda(12));
    public static final ComposableLambda2 formField16 = mx2.j(1363566670, new AppFormFieldLambda(16));
    public static final ComposableLambda2 actionButton13 = mx2.j(-1433843726, new ActionButtonLambda(13));
    public static final ComposableLambda2 formField17 = mx2.j(1392213564, new AppFormFieldLambda(17));
    public static final ComposableLambda2 formField19 = mx2.j(936380989, new AppFormFieldLambda(19));
    public static final ComposableLambda2 formField20 = mx2.j(972094619, new AppFormFieldLambda(20));
    public static final ComposableLambda2 formField21 = mx2.j(516262044, new AppFormFieldLambda(21));
    public static final ComposableLambda2 actionButton14 = mx2.j(634537044, new ActionButtonLambda(14));
    public static final ComposableLambda2 formField22 = mx2.j(690158069, new AppFormFieldLambda(22));
    public static final ComposableLambda2 formField23 = mx2.j(-44258250, new AppFormFieldLambda(23));
    public static final ComposableLambda2 formField24 = mx2.j(1154858782, new AppFormFieldLambda(24));
    public static final ComposableLambda2 formField25 = mx2.j(-244587233, new AppFormFieldLambda(25));
    public static final ComposableLambda2 actionButton16 = mx2.j(-205700846, new ActionButtonLambda(16));
    public static final ComposableLambda2 formField26 = mx2.j(-150079821, new AppFormFieldLambda(26));
    public static final ComposableLambda2 formField28 = mx2.j(-884496140, new AppFormFieldLambda(28));
    public static final ComposableLambda2 formField29 = mx2.j(314620892, new AppFormFieldLambda(29));
    /**
     * Declaration order sets construction order during class initialization, so storeSample0 is
     * created after storeSample28 even though its index is lower. Reordering lines therefore
     * changes when each lambda constructor and mx2.j call runs relative to the others.
     */
    public static final ComposableLambda2 storeSample0 = mx2.j(-1084825123, new StoreSampleContent(0));
    public static final ComposableLambda2 actionButton17 = mx2.j(-1045938736, new ActionButtonLambda(17));
    public static final ComposableLambda2 storeSample1 = mx2.j(-1968737996, new StoreSampleContent(1));
    public static final ComposableLambda2 storeSample3 = mx2.j(1870396725, new StoreSampleContent(3));
    public static final ComposableLambda2 storeSample4 = mx2.j(-1353697262, new StoreSampleContent(4));
    public static final ComposableLambda2 storeSample5 = mx2.j(1649200625, new StoreSampleContent(5));
    public static final ComposableLambda2 storeSample6 = mx2.j(167122953, new StoreSampleContent(6));
    public static final ComposableLambda2 storeSample7 = mx2.j(-266030552, new StoreSampleContent(7));
    public static final ComposableLambda2 actionButton18 = mx2.j(1137994690, new ActionButtonLambda(18));
    public static final ComposableLambda2 storeSample9 = mx2.j(-1414898611, new StoreSampleContent(9));
    public static final ComposableLambda2 actionButton19 = mx2.j(-602242928, new ActionButtonLambda(19));
    public static final ComposableLambda2 storeSample10 = mx2.j(-521082361, new StoreSampleContent(10));
    public static final ComposableLambda2 storeSample12 = mx2.j(985390930, new StoreSampleContent(12));
    public static final ComposableLambda2 storeSample13 = mx2.j(280530609, new StoreSampleContent(13));
    public static final ComposableLambda2 storeSample14 = mx2.j(293926089, new StoreSampleContent(14));
    public static final ComposableLambda2 storeSample15 = mx2.j(1527990376, new StoreSampleContent(15));
    public static final ComposableLambda2 actionButton20 = mx2.j(2126868904, new ActionButtonLambda(20));
    public static final ComposableLambda2 storeSample16 = mx2.j(1733581577, new StoreSampleContent(16));
    public static final ComposableLambda2 storeSample18 = mx2.j(1028721256, new StoreSampleContent(18));
    public static final ComposableLambda2 storeSample19 = mx2.j(1042116736, new StoreSampleContent(19));
    public static final ComposableLambda2 storeSample20 = mx2.j(-2018786273, new StoreSampleContent(20));
    public static final ComposableLambda2 storeSample21 = mx2.j(29329645, new StoreSampleContent(21));
    public static final ComposableLambda2 storeSample22 = mx2.j(-684316148, new StoreSampleContent(22));
    public static final ComposableLambda2 storeSample23 = mx2.j(-2030247935, new StoreSampleContent(23));
    public static final ComposableLambda2 storeSample24 = mx2.j(-796183648, new StoreSampleContent(24));
    public static final ComposableLambda2 storeSample25 = mx2.j(-807645310, new StoreSampleContent(25));
    public static final ComposableLambda2 storeSample26 = mx2.j(426418977, new StoreSampleContent(26));
    public static final ComposableLambda2 storeSample27 = mx2.j(414957315, new StoreSampleContent(27));
    public static final ComposableLambda2 storeSample29 = mx2.j(1649021602, new StoreSampleContent(29));
    public static final ComposableLambda2 actionButton22 = mx2.j(-1960274756, new ActionButtonLambda(22));
    public static final ComposableLambda2 actionButton23 = mx2.j(-359922758, new ActionButtonLambda(23));
    public static final ComposableLambda2 actionButton24 = mx2.j(-1975453070, new ActionButtonLambda(24));
    public static final ComposableLambda2 actionButton25 = mx2.j(183631024, new ActionButtonLambda(25));
    public static final ComposableLambda2 actionButton26 = mx2.j(-1462812466, new ActionButtonLambda(26));
    public static final ComposableLambda2 formLabel1 = mx2.j(-735787788, new FormLabelContent(1));
    public static final ComposableLambda2 formLabel2 = mx2.j(975460795, new FormLabelContent(2));
    public static final ComposableLambda2 formLabel3 = mx2.j(-1822060390, new FormLabelContent(3));
    public static final ComposableLambda2 formLabel4 = mx2.j(-1144470862, new FormLabelContent(4));
    public static final ComposableLambda2 formLabel6 = mx2.j(-912802351, new FormLabelContent(6));
    public static final ComposableLambda2 formLabel7 = mx2.j(319167155, new FormLabelContent(7));
    public static final ComposableLambda2 formLabel8 = mx2.j(550835666, new FormLabelContent(8));
    public static final ComposableLambda2 formLabel9 = mx2.j(1782805172, new FormLabelContent(9));
    public static final ComposableLambda2 formLabel10 = mx2.j(2014473683, new FormLabelContent(10));
    public static final ComposableLambda2 formLabel11 = mx2.j(1404585815, new FormLabelContent(11));
    public static final ComposableLambda2 formLabel12 = mx2.j(-1448925298, new FormLabelContent(12));
    public static final ComposableLambda2 formLabel13 = mx2.j(183972431, new FormLabelContent(13));
    public static final ComposableLambda2 formLabel14 = mx2.j(-231075154, new FormLabelContent(14));
    public static final ComposableLambda2 actionButton28 = mx2.j(-760467797, new ActionButtonLambda(28));
    /**
     * PresetActionLambda is used with indices 0 through 28. presetAction0 begins entries that
     * interleave with the later form labels and continue through the provider and content field
     * runs.
     */
    public static final ComposableLambda2 presetAction0 = mx2.j(355884305, new PresetActionLambda(0));
    public static final ComposableLambda2 formLabel17 = mx2.j(-1882690618, new FormLabelContent(17));
    public static final ComposableLambda2 presetAction1 = mx2.j(-574709097, new PresetActionLambda(1));
    public static final ComposableLambda2 presetAction2 = mx2.j(-1380306027, new PresetActionLambda(2));
    public static final ComposableLambda2 presetAction3 = mx2.j(857858876, new PresetActionLambda(3));
    public static final ComposableLambda2 formLabel18 = mx2.j(1525069456, new FormLabelContent(18));
    public static final ComposableLambda2 presetAction4 = mx2.j(-86432244, new PresetActionLambda(4));
    public static final ComposableLambda2 formLabel19 = mx2.j(-1398017016, new FormLabelContent(19));
    public static final ComposableLambda2 presetAction5 = mx2.j(1044354381, new PresetActionLambda(5));
    public static final ComposableLambda2 formLabel20 = mx2.j(619738368, new FormLabelContent(20));
    public static final ComposableLambda2 formLabel16 = mx2.j(1052967453, new FormLabelContent(16));
    public static final ComposableLambda2 presetAction9 = mx2.j(1272533585, new PresetActionLambda(9));

    /**
     * A mixed block: two providers, one preset action and four content fields, declared between
     * the main label run and the remaining entries of each kind.
     */
    public static final ComposableLambda2 indexedProvider6 = mx2.j(-2111213218, new IndexedProviderY(6));
    public static final ComposableLambda2 indexedProvider16 = mx2.j(518932876, new IndexedProviderY(16));
    public static final ComposableLambda2 presetAction15 = mx2.j(-1509528350, new PresetActionLambda(15));
    public static final ComposableLambda2 contentField6 = mx2.j(1912310489, new ContentFieldLambda(6));
    public static final ComposableLambda2 contentField13 = mx2.j(-587785849, new ContentFieldLambda(13));
    public static final ComposableLambda2 contentField20 = mx2.j(-1490250242, new ContentFieldLambda(20));
    public static final ComposableLambda2 contentField26 = mx2.j(-1497630563, new ContentFieldLambda(26));

    /**
     * dispatcher24 sits apart from dispatcher25 and dispatcher26. All three lie outside the
     * consecutive runs of 16 to 23 and 27 to 29 further down.
     */
    public static final ComposableLambda2 dispatcher24 = mx2.j(-1794107777, new ComposeLambdaDispatcher(24));
    public static final ComposableLambda2 formField15 = mx2.j(-2097965312, new AppFormFieldLambda(15));
    public static final ComposableLambda2 actionButton15 = mx2.j(-1682201826, new ActionButtonLambda(15));
    public static final ComposableLambda2 storeSample2 = mx2.j(-1601808265, new StoreSampleContent(2));
    public static final ComposableLambda2 storeSample11 = mx2.j(1982954414, new StoreSampleContent(11));
    public static final ComposableLambda2 actionButton21 = mx2.j(1417928532, new ActionButtonLambda(21));
    /**
     * formLabel0 is declared here rather than with formLabel1 to formLabel14. This does not change
     * what it is built from, only when it is created during initialization.
     */
    public static final ComposableLambda2 formLabel0 = mx2.j(-1737711467, new FormLabelContent(0));
    public static final ComposableLambda2 actionButton27 = mx2.j(788164735, new ActionButtonLambda(27));
    public static final ComposableLambda2 actionButton29 = mx2.j(-39601277, new ActionButtonLambda(29));
    public static final ComposableLambda2 formLabel21 = mx2.j(2075559906, new FormLabelContent(21));
    public static final ComposableLambda2 formLabel23 = mx2.j(1370699585, new FormLabelContent(23));
    public static final ComposableLambda2 presetAction6 = mx2.j(-750476900, new PresetActionLambda(6));
    public static final ComposableLambda2 presetAction7 = mx2.j(372056403, new PresetActionLambda(7));
    public static final ComposableLambda2 formLabel25 = mx2.j(-2014972545, new FormLabelContent(25));
    public static final ComposableLambda2 presetAction8 = mx2.j(-1395986376, new PresetActionLambda(8));
    public static final ComposableLambda2 formLabel26 = mx2.j(1359249732, new FormLabelContent(26));
    public static final ComposableLambda2 formLabel27 = mx2.j(-1438271453, new FormLabelContent(27));
    public static final ComposableLambda2 formLabel28 = mx2.j(-760681925, new FormLabelContent(28));
    public static final ComposableLambda2 formLabel29 = mx2.j(-529013414, new FormLabelContent(29));
    public static final ComposableLambda2 presetAction10 = mx2.j(-1942966630, new PresetActionLambda(10));
    /**
     * Edge case during initialization: if a lambda constructor or mx2.j reads a field of this
     * class while initialization is still running on the same thread, Java returns the field's
     * default value. Any entry declared after the current line is then seen as null.
     */
    public static final ComposableLambda2 indexedProvider0 = mx2.j(1844450439, new IndexedProviderY(0));
    public static final ComposableLambda2 indexedProvider2 = mx2.j(1841054010, new IndexedProviderY(2));
    public static final ComposableLambda2 presetAction11 = mx2.j(-980382657, new PresetActionLambda(11));
    public static final ComposableLambda2 presetAction12 = mx2.j(432512168, new PresetActionLambda(12));
    public static final ComposableLambda2 indexedProvider3 = mx2.j(2010076862, new IndexedProviderY(3));
    public static final ComposableLambda2 indexedProvider4 = mx2.j(-243732659, new IndexedProviderY(4));
    public static final ComposableLambda2 indexedProvider5 = mx2.j(-225305906, new IndexedProviderY(5));
    public static final ComposableLambda2 indexedProvider7 = mx2.j(1094389686, new IndexedProviderY(7));
    public static final ComposableLambda2 indexedProvider8 = mx2.j(1622630135, new IndexedProviderY(8));
    public static final ComposableLambda2 indexedProvider9 = mx2.j(1951039829, new IndexedProviderY(9));
    public static final ComposableLambda2 indexedProvider10 = mx2.j(-1815687018, new IndexedProviderY(10));
    public static final ComposableLambda2 indexedProvider12 = mx2.j(-1487277324, new IndexedProviderY(12));
    public static final ComposableLambda2 indexedProvider13 = mx2.j(-959036875, new IndexedProviderY(13));
    public static final ComposableLambda2 indexedProvider14 = mx2.j(-630627181, new IndexedProviderY(14));
    public static final ComposableLambda2 indexedProvider15 = mx2.j(-102386732, new IndexedProviderY(15));
    public static final ComposableLambda2 presetAction13 = mx2.j(448765367, new PresetActionLambda(13));
    public static final ComposableLambda2 indexedProvider17 = mx2.j(2020250256, new IndexedProviderY(17));
    public static final ComposableLambda2 indexedProvider18 = mx2.j(-1267234107, new IndexedProviderY(18));
    public static final ComposableLambda2 indexedProvider19 = mx2.j(-738993658, new IndexedProviderY(19));
    public static final ComposableLambda2 indexedProvider20 = mx2.j(473117934, new IndexedProviderY(20));
    public static final ComposableLambda2 indexedProvider21 = mx2.j(1306048495, new IndexedProviderY(21));
    public static final ComposableLambda2 indexedProvider23 = mx2.j(-919815475, new IndexedProviderY(23));
    public static final ComposableLambda2 indexedProvider24 = mx2.j(-86884914, new IndexedProviderY(24));
    public static final ComposableLambda2 presetAction14 = mx2.j(-1496562001, new PresetActionLambda(14));
    public static final ComposableLambda2 indexedProvider25 = mx2.j(-1295388822, new IndexedProviderY(25));
    public static final ComposableLambda2 indexedProvider26 = mx2.j(1252560683, new IndexedProviderY(26));
    public static final ComposableLambda2 indexedProvider27 = mx2.j(-1790648813, new IndexedProviderY(27));
    public static final ComposableLambda2 indexedProvider28 = mx2.j(-1342533228, new IndexedProviderY(28));
    public static final ComposableLambda2 indexedProvider29 = mx2.j(-452156558, new IndexedProviderY(29));
    /**
     * contentField0 begins the main ContentFieldLambda run, which alternates with presetAction
     * entries 16 to 28 from here on.
     */
    public static final ComposableLambda2 contentField0 = mx2.j(-4040973, new ContentFieldLambda(0));
    public static final ComposableLambda2 contentField1 = mx2.j(886335697, new ContentFieldLambda(1));
    public static final ComposableLambda2 contentField3 = mx2.j(1334451282, new ContentFieldLambda(3));
    public static final ComposableLambda2 contentField4 = mx2.j(-2070139344, new ContentFieldLambda(4));
    public static final ComposableLambda2 contentField5 = mx2.j(-1622023759, new ContentFieldLambda(5));
    public static final ComposableLambda2 contentField7 = mx2.j(-731647089, new ContentFieldLambda(7));
    public static final ComposableLambda2 contentField8 = mx2.j(-283531504, new ContentFieldLambda(8));
    public static final ComposableLambda2 contentField9 = mx2.j(606845166, new ContentFieldLambda(9));
    public static final ComposableLambda2 contentField10 = mx2.j(1054960751, new ContentFieldLambda(10));
    public static final ComposableLambda2 presetAction16 = mx2.j(123306068, new PresetActionLambda(16));
    public static final ComposableLambda2 presetAction17 = mx2.j(1104456498, new PresetActionLambda(17));
    public static final ComposableLambda2 presetAction18 = mx2.j(-1022316197, new PresetActionLambda(18));
    public static final ComposableLambda2 presetAction19 = mx2.j(-2140496710, new PresetActionLambda(19));
    public static final ComposableLambda2 contentField12 = mx2.j(-1814538746, new ContentFieldLambda(12));
    public static final ComposableLambda2 contentField14 = mx2.j(-877823161, new ContentFieldLambda(14));
    public static final ComposableLambda2 presetAction20 = mx2.j(772463889, new PresetActionLambda(20));
    public static final ComposableLambda2 presetAction21 = mx2.j(1841754317, new PresetActionLambda(21));
    public static final ComposableLambda2 contentField15 = mx2.j(-797526554, new ContentFieldLambda(15));
    public static final ComposableLambda2 contentField16 = mx2.j(1028109223, new ContentFieldLambda(16));
    public static final ComposableLambda2 presetAction22 = mx2.j(-738059942, new PresetActionLambda(22));
    public static final ComposableLambda2 presetAction23 = mx2.j(1934057987, new PresetActionLambda(23));
    public static final ComposableLambda2 contentField17 = mx2.j(220480330, new ContentFieldLambda(17));
    public static final ComposableLambda2 contentField19 = mx2.j(1038375691, new ContentFieldLambda(19));
    public static final ComposableLambda2 presetAction24 = mx2.j(775390260, new PresetActionLambda(24));
    public static final ComposableLambda2 presetAction25 = mx2.j(686650895, new PresetActionLambda(25));
    public static final ComposableLambda2 contentField21 = mx2.j(-473698167, new ContentFieldLambda(21));
    public static final ComposableLambda2 contentField22 = mx2.j(-1109889495, new ContentFieldLambda(22));
    public static final ComposableLambda2 presetAction26 = mx2.j(-1453664473, new PresetActionLambda(26));
    public static final ComposableLambda2 contentField23 = mx2.j(-1643788972, new ContentFieldLambda(23));
    public static final ComposableLambda2 presetAction27 = mx2.j(-456623861, new PresetActionLambda(27));
    public static final ComposableLambda2 presetAction28 = mx2.j(-943955001, new PresetActionLambda(28));
    public static final ComposableLambda2 contentField24 = mx2.j(-890153482, new ContentFieldLambda(24));
    /**
     * dispatcher16 through dispatcher29, apart from 24 to 26, are built almost consecutively here,
     * with actionButton10 and actionButton11 placed after the first of them.
     */
    public static final ComposableLambda2 dispatcher16 = mx2.j(1978054189, new ComposeLambdaDispatcher(16));
    public static final ComposableLambda2 actionButton10 = mx2.j(-451871132, new ActionButtonLambda(10));
    public static final ComposableLambda2 actionButton11 = mx2.j(1469724597, new ActionButtonLambda(11));
    public static final ComposableLambda2 dispatcher17 = mx2.j(1835031903, new ComposeLambdaDispatcher(17));
    public static final ComposableLambda2 dispatcher18 = mx2.j(-512204960, new ComposeLambdaDispatcher(18));
    public static final ComposableLambda2 dispatcher19 = mx2.j(1703393352, new ComposeLambdaDispatcher(19));
    public static final ComposableLambda2 dispatcher20 = mx2.j(866598409, new ComposeLambdaDispatcher(20));
    public static final ComposableLambda2 dispatcher21 = mx2.j(-1998085273, new ComposeLambdaDispatcher(21));
    public static final ComposableLambda2 dispatcher22 = mx2.j(1460087080, new ComposeLambdaDispatcher(22));
    public static final ComposableLambda2 dispatcher23 = mx2.j(-1404596602, new ComposeLambdaDispatcher(23));
    public static final ComposableLambda2 dispatcher27 = mx2.j(2053575751, new ComposeLambdaDispatcher(27));
    public static final ComposableLambda2 dispatcher28 = mx2.j(-811107931, new ComposeLambdaDispatcher(28));
    public static final ComposableLambda2 dispatcher29 = mx2.j(-1647902874, new ComposeLambdaDispatcher(29));
    /**
     * formField0 to formField9, except 5 and 8, are the last initializers. Once formField9 is
     * assigned, class initialization is complete and every field holds its final reference.
     */
    public static final ComposableLambda2 formField0 = mx2.j(-1063866878, new AppFormFieldLambda(0));
    public static final ComposableLambda2 formField1 = mx2.j(1548597919, new AppFormFieldLambda(1));
    public static final ComposableLambda2 formField2 = mx2.j(-891063445, new AppFormFieldLambda(2));
    public static final ComposableLambda2 formField3 = mx2.j(1426705608, new AppFormFieldLambda(3));
    public static final ComposableLambda2 formField4 = mx2.j(164857764, new AppFormFieldLambda(4));
    public static final ComposableLambda2 formField6 = mx2.j(-1640645531, new AppFormFieldLambda(6));
    public static final ComposableLambda2 formField7 = mx2.j(-21946309, new AppFormFieldLambda(7));
    public static final ComposableLambda2 formField9 = mx2.j(-135556804, new AppFormFieldLambda(9));

    /**
     * Returns the shared presetAction18 instance by reading the static final field. Every call
     * yields the same object, and the getter adds no behaviour over reading the public field
     * directly. Calling it is enough to trigger initialization of the whole class if nothing has
     * touched the class yet.
     */
    public static ComposableLambda2 getPresetAction18() {
        return presetAction18;
    }

    /**
     * Getters exist only for a subset of entries, mainly index providers, content fields and
     * preset actions. Every other entry is read through its public field.
     */
    public static ComposableLambda2 getIndexedProvider25() {
        return indexedProvider25;
    }

    public static ComposableLambda2 getIndexedProvider28() {
        return indexedProvider28;
    }

    /**
     * One of only two getters for an entry outside the provider, content field and preset action
     * groups; getFormLabel11 is the other.
     */
    public static ComposableLambda2 getActionButton26() {
        return actionButton26;
    }

    public static ComposableLambda2 getContentField5() {
        return contentField5;
    }

    public static ComposableLambda2 getIndexedProvider27() {
        return indexedProvider27;
    }

    /**
     * Content field getters cover indices 0, 1, 3, 4, 5, 7, 8, 9 and 10. The remaining content
     * fields are reached only through their public fields.
     */
    public static ComposableLambda2 getContentField4() {
        return contentField4;
    }

    /**
     * Preset action getters cover indices 16, 17, 18, 19 and 22.
     */
    public static ComposableLambda2 getPresetAction19() {
        return presetAction19;
    }

    public static ComposableLambda2 getContentField8() {
        return contentField8;
    }

    /**
     * Like every getter here, returns the field as is, so a caller comparing entries by identity
     * gets the same object as code that reads contentField0 directly.
     */
    public static ComposableLambda2 getContentField0() {
        return contentField0;
    }

    public static ComposableLambda2 getIndexedProvider29() {
        return indexedProvider29;
    }

    public static ComposableLambda2 getContentField7() {
        return contentField7;
    }

    public static ComposableLambda2 getPresetAction22() {
        return presetAction22;
    }

    public static ComposableLambda2 getContentField10() {
        return contentField10;
    }

    public static ComposableLambda2 getPresetAction17() {
        return presetAction17;
    }

    public static ComposableLambda2 getPresetAction16() {
        return presetAction16;
    }

    /**
     * The provider getters cover indices 25 to 29 only.
     */
    public static ComposableLambda2 getIndexedProvider26() {
        return indexedProvider26;
    }

    public static ComposableLambda2 getContentField3() {
        return contentField3;
    }

    /**
     * formLabel11 is the only FormLabelContent entry with a getter.
     */
    public static ComposableLambda2 getFormLabel11() {
        return formLabel11;
    }

    public static ComposableLambda2 getContentField9() {
        return contentField9;
    }

    /**
     * Last of the getters. Another getter would follow the same pattern of returning the static
     * field, and needs no extra initialization because the field is already set once the class has
     * loaded.
     */
    public static ComposableLambda2 getContentField1() {
        return contentField1;
    }

    // Members callers use that this class lacked (UI stand-in):
    public static unnamed.sw0 A = new unnamed.sw0(1675847963, actionButton12, false);
    public static unnamed.ComposableLambda2 D = formField17;
    public static unnamed.ComposableLambda2 E = formField19;
    public static unnamed.ComposableBlock EMPTY_LAMBDA = new unnamed.ComposableBlock() { };
    public static unnamed.ComposableLambda2 F = formField20;
    public static unnamed.ComposableLambda2 G = formField21;
    public static java.lang.Object K2 = actionButton11;
    public static unnamed.ComposableLambda2 S = storeSample1;
    public static unnamed.ComposableLambda2 T = storeSample3;
    public static unnamed.ComposableLambda2 b = dispatcher26;
    public static java.lang.Object buttonContent = new java.lang.Object();
    public static java.lang.Object buttonSpec = new java.lang.Object();
    public static unnamed.ComposableLambda2 c = formField18;
    public static java.lang.Object d = formField27;
    /** The sent-push row's delete button content: the "Hapus Notifikasi" icon (StoreSampleContent 9). */
    public static java.lang.Object dismissIcon = storeSample9;
    public static java.lang.Object e = storeSample8;
    public static java.lang.Object f = storeSample17;
    public static unnamed.ComposableLambda2 i = formLabel15;
    public static unnamed.ComposableLambda2 j = formLabel22;
    public static unnamed.ComposableLambda2 k = formField5;
    public static unnamed.ComposableLambda2 l = formLabel24;
    public static unnamed.ComposableSlot labelSpec = new unnamed.ComposableSlot() { };
    public static java.lang.Object leadingIcon = new java.lang.Object();
    public static unnamed.ComposableLambda2 m = indexedProvider1;
    public static unnamed.ComposableLambda2 n = indexedProvider11;
    public static unnamed.ComposableLambda2 o = indexedProvider22;
    public static unnamed.ComposableSlot placeholderSpec = new unnamed.ComposableSlot() { };
    // The service preview's edit and delete icons (SettingsSheetLambda).
    public static java.lang.Object primaryButtonSpec = new ComposableLambda2(1094582632, new PaymentLabelContent(17), false);
    public static unnamed.ComposableLambda2 r = contentField18;
    public static unnamed.ComposableLambda2 s = contentField25;
    public static java.lang.Object secondaryButtonSpec = new ComposableLambda2(1094582633, new PaymentLabelContent(16), false);
    public static unnamed.ComposableSlot suffixSpec = new unnamed.ComposableSlot() { };
    public static java.lang.Object syncButtonLabel = new java.lang.Object();
    public static java.lang.Object t1 = presetAction8;
    public static unnamed.ComposableSlot textSpec = new unnamed.ComposableSlot() { };
    public static unnamed.ComposableLambda2 u = formField8;
    public static unnamed.ComposableLambda2 v = formField10;
    public static unnamed.ComposableLambda2 w = formField11;
    public static java.lang.Object w0 = actionButton25;
    public static unnamed.ComposableLambda2 x = formField12;
    public static unnamed.ComposableLambda2 y = formField13;
    public static unnamed.ComposableLambda2 z = formField14;
    // (end of UI stand-in members)
}
