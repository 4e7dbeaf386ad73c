/*
 * Composable section for the photos of one ArchiveRecord: a heading, a text field bound to
 * titleState, an add button, status texts and a grid of photo panels. The text-change handler and
 * the add callback are cached in the composer and rebuilt only when their inputs change. Photos
 * are laid out in rows of one or two cells depending on font scale. Each cell is a panel whose
 * content comes from a ContentLambda holding onRemove, canAdd and selectedState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PhotoGridSection implements ComposableSlot2 {
    public final boolean canAdd;
    public final qu1 titleState;
    public final ux0 onAction;
    public final ArchiveRecord record;
    public final List photos;
    public final qx0 onRemove;
    public final qu1 selectedState;

    public PhotoGridSection(boolean canAdd, qu1 titleState, ux0 onAction, ArchiveRecord record, List photos, qx0 onRemove, qu1 selectedState) {
        this.canAdd = canAdd;
        this.titleState = titleState;
        this.onAction = onAction;
        this.record = record;
        this.photos = photos;
        this.onRemove = onRemove;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        ComposerScope scope = (ComposerScope)scopeObj;
        Composer2 composer = (Composer2)composerObj;
        int flags = (Integer)flagsObj;
        scope.getClass();
        if (composer.V(flags & 1, (flags & 0x11) != 16)) {
            TextComposable.text("渔获照片", null, 0L, null, CommonUtils.toColorLongInt(18), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            qu1 title = this.titleState;
            String value = (String)title.getValue();
            boolean canAdd = this.canAdd;
            // The field flag is the inverse of canAdd, and the same inverse also gates the add
            // button below.
            boolean fieldFlag = !canAdd;
            ShapeType modifier = ModifierFactory.DEFAULT;
            boolean titleChanged = composer.g(title);
            Object onTitleChange = composer.S();
            Object empty = RememberSentinel.EMPTY;
            // StateUpdater is recreated only when titleState changes or nothing is cached yet
            // (RememberSentinel.EMPTY).
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new StateUpdater(title, 8);
                composer.o0(onTitleChange);
            }
            Flags.inputField(value, (qx0)onTitleChange, modifier, fieldFlag, null, UiHelpers.inputSpec, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388528);
            ux0 action = this.onAction;
            boolean actionChanged = composer.g(action);
            ArchiveRecord archiveRecord = this.record;
            // ActionRunner is recreated when action, record or titleState changes; using | keeps
            // all three composer checks running every time.
            boolean addChanged = actionChanged | composer.i(archiveRecord) | composer.g(title);
            Object onAdd = composer.S();
            if (addChanged || onAdd == empty) {
                ActionRunner runner = new ActionRunner(action, archiveRecord, title, 4, false);
                composer.o0(runner);
                onAdd = runner;
            }
            ValueSupplier2 addCallback = (ValueSupplier2)onAdd;
            List photoList = this.photos;
            // The third argument is true only when canAdd is false and fewer than 9 photos exist.
            // At 9 or more photos it is false and the limit text below is shown.
            ArchiveSections.photoPreview(addCallback, null, !canAdd && photoList.size() < 9, null, null, null, UiHelpers.buttonSpec, composer, 805306368, 506);
            // Each branch passes its own key to composer.e0, and both rely on the single q(false)
            // after the if, so exactly one open and one close run whichever branch is taken.
            if(photoList.size() >= 9) {
                composer.e0(-1214129538);
                TextComposable.text("已达 9 张照片上限", null, ((AppColors)composer.k(LocalTheme.colors)).mutedText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            }
            else {
                composer.e0(1016757258);
            }
            composer.q(false);
            // The hint appears only when there are zero photos; each branch closes its own group.
            if(photoList.isEmpty()) {
                composer.e0(1016795853);
                long hintSize = CommonUtils.toColorLongInt(13);
                TextComposable.text("还没有渔获照片，选择一张照片后会先上传图片，再保存到这条记录。", null, ((AppColors)composer.k(LocalTheme.colors)).mutedText, null, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(false);
            }
            else {
                composer.e0(1016915978);
                composer.q(false);
            }
            int columns;
            // A font scale of 1.8 or above gives one photo per row, anything smaller gives two.
            // For example, scale 2.0 yields single-photo rows, which never need a filler.
            if(((ScreenDensity)composer.k(hb0.h)).getFontScale() >= 1.8F) {
                columns = 1;
            }
            else {
                columns = 2;
            }
            ArrayList rows = b70.d0((Iterable)photoList, columns);
            int size = rows.size();
            int rowIndex = 0;
            // rows is walked by index, with rowIndex advanced before the row is used. Each row
            // builds its own layout node with spacing 10.0F, using the same setter order as the
            // sheet layouts.
            while(rowIndex < size) {
                Object rowObj = rows.get(rowIndex);
                rowIndex++;
                List row = (List)rowObj;
                ShapeType rowModifier = ModifierFactory.DEFAULT;
                MeasurePolicy2 rowPolicy = ColumnPolicy.column(new PaddingModifier(10.0F, true, new Logger2()), Alignments.START, composer, 6);
                long key = composer.uniqueId;
                int keyHash = (int)(key ^ key >>> 32);
                LocalMap localMap = composer.m();
                Object nodeModifier = UiHelpers.applyWithGroup(composer, rowModifier);
                AlignmentHolder.Companion.getClass();
                Alignment2 factory = ComposeNodeParams.NODE_FACTORY;
                composer.h0();
                if(composer.S) {
                    composer.l(factory);
                }
                else {
                    composer.r0();
                }
                ComposerUtilsKt.set(ComposeNodeParams.SET_POLICY, composer, rowPolicy);
                ComposerUtilsKt.set(ComposeNodeParams.SET_LOCALS, composer, localMap);
                Integer integer = keyHash;
                ComposerUtilsKt.set(ComposeNodeParams.SET_KEY_HASH, composer, integer);
                ComposerUtilsKt.setOnce(composer, ComposeNodeParams.KEY_HASH_SETTER);
                ComposerUtilsKt.set(ComposeNodeParams.SET_MODIFIER, composer, nodeModifier);
                composer.e0(-805649963);
                Iterator iterator = ((Iterable)row).iterator();
                float f;
                while(true) {
                    boolean hasNext = iterator.hasNext();
                    f = Float.MAX_VALUE;
                    if (!hasNext) {
                        break;
                    }
                    Controller item = (Controller)iterator.next();
                    if (!(1.0F > 0.0)) {
                        y51.a("invalid weight; must be greater than zero");
                    }
                    // Every cell gets weight 1.0F, so all cells in a row carry the same weight.
                    FloatFlagNode weight = new FloatFlagNode(f = !(1.0F > Float.MAX_VALUE) ? 1.0F : f, true);
                    long cardColor = ((AppColors)composer.k(LocalTheme.colors)).cardColor;
                    // Each panel uses the theme's cardColor and takes its content from a lambda
                    // remembered under a fixed key, which captures the photo item, onRemove,
                    // canAdd and selectedState.
                    Panels.panel(weight, DpFactory.b(16.0F), cardColor, 0L, 0.0F, 0.0F, null, AppUtils3.rememberLambda(-1647636387, new ContentLambda(item, this.onRemove, canAdd, this.selectedState, 0), composer), composer, 12582912, 120);
                }
                composer.q(false);
                // A row shorter than columns gets one weight-1 filler. With two columns, a lone
                // last photo therefore holds one of two weights instead of the whole row.
                if (row.size() < columns) {
                    composer.e0(-805621588);
                    if (!(1.0F > 0.0)) {
                        y51.a("invalid weight; must be greater than zero");
                    }
                    ModifierUtils.h(composer, new FloatFlagNode(f = !(1.0F > Float.MAX_VALUE) ? 1.0F : f, true));
                }
                else {
                    composer.e0(795560497);
                }
                // The first q(false) closes the filler group opened by either e0 above, and the
                // q(true) closes the row node opened by h0.
                composer.q(false);
                composer.q(true);
            }
        }
        else {
            composer.Y();
        }
        return jo3.a;
    }
}
