/*
 * Defines the script-side classes for twenty native UI components and connects them to the Java
 * side of a scripting context. The text block holds script source in which each class extends Base
 * with its own name, and forwards property writes, method calls and some reads through
 * invoke(componentName, objID, methodName, ...args). registerComponents first registers one
 * invoker object per component with the given HummerContext, then evaluates that source once, so
 * the classes and their aliases become properties of __GLOBAL__. State shared across the bridge is
 * limited to the objID each instance carries and the underscore fields that cache values the
 * script last set.
 */
package unnamed;

/**
 * Holds only static members: the binding source and the method that installs it. Nothing here
 * reads instance state, so creating an instance is not needed to call registerComponents. Each
 * call builds fresh invoker objects and evaluates the whole script again. Because the script
 * declares its classes with var rather than with let or class declarations, evaluating it a second
 * time in the same global scope raises no redeclaration error; it rebinds the names and overwrites
 * the __GLOBAL__ entries with new class objects.
 */
public class HummerComponents implements AccountDataSource {

    /**
     * Script source with one class per native component, assigned to __GLOBAL__ under its own
     * name, and for four classes under an extra HX-prefixed name as well. Every setter stores the
     * raw argument in an underscore field, passes it through transSingleArg, then calls invoke
     * with "set" plus the capitalised property name. Every plain method passes its arguments
     * through transArgs and spreads the result into invoke. Base, __GLOBAL__, invoke, transArgs
     * and transSingleArg are not defined in this source. Because each class expression evaluates
     * "extends Base" at once, Base and __GLOBAL__ must already exist when the script runs. The
     * field is non-final, so registerComponents evaluates whatever text it holds at the time of
     * the call.
     */
    public static String componentScript =
            """
                    var Image = class Image extends Base {
                        constructor(...args) {
                            super('Image', ...args);
                        }
                        set src(arg) {
                            this._src = arg;
                            arg = transSingleArg(arg);
                            invoke('Image', this.objID, 'setSrc', arg);
                        }
                        get src() {
                            return this._src;
                        }
                        set gifSrc(arg) {
                            this._gifSrc = arg;
                            arg = transSingleArg(arg);
                            invoke('Image', this.objID, 'setGifSrc', arg);
                        }
                        get gifSrc() {
                            return this._gifSrc;
                        }
                        set blur(arg) {
                            this._blur = arg;
                            arg = transSingleArg(arg);
                            invoke('Image', this.objID, 'setBlur', arg);
                        }
                        get blur() {
                            return this._blur;
                        }
                        set useCache(arg) {
                            this._useCache = arg;
                            arg = transSingleArg(arg);
                            invoke('Image', this.objID, 'setUseCache', arg);
                        }
                        get useCache() {
                            return this._useCache;
                        }
                        set originalSize(arg) {
                            this._originalSize = arg;
                            arg = transSingleArg(arg);
                            invoke('Image', this.objID, 'setOriginalSize', arg);
                        }
                        get originalSize() {
                            return this._originalSize;
                        }
                        set gifRepeatCount(arg) {
                            this._gifRepeatCount = arg;
                            arg = transSingleArg(arg);
                            invoke('Image', this.objID, 'setGifRepeatCount', arg);
                        }
                        get gifRepeatCount() {
                            return this._gifRepeatCount;
                        }
                        set imageGray(arg) {
                            this._imageGray = arg;
                            arg = transSingleArg(arg);
                            invoke('Image', this.objID, 'setImageGray', arg);
                        }
                        get imageGray() {
                            return this._imageGray;
                        }
                        load(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Image', this.objID, 'load', ...args);
                        }
                    }
                    __GLOBAL__.Image = Image;
                    var Loading = class Loading extends Base {
                        constructor(...args) {
                            super('Loading', ...args);
                        }
                    }
                    __GLOBAL__.Loading = Loading;
                    var TextArea = class TextArea extends Base {
                        constructor(...args) {
                            super('TextArea', ...args);
                        }
                        set text(arg) {
                            this._text = arg;
                            arg = transSingleArg(arg);
                            invoke('TextArea', this.objID, 'setText', arg);
                        }
                        get text() {
                            return invoke('TextArea', this.objID, 'getText');
                        }
                        set placeholder(arg) {
                            this._placeholder = arg;
                            arg = transSingleArg(arg);
                            invoke('TextArea', this.objID, 'setPlaceholder', arg);
                        }
                        get placeholder() {
                            return this._placeholder;
                        }
                        set focused(arg) {
                            this._focused = arg;
                            arg = transSingleArg(arg);
                            invoke('TextArea', this.objID, 'setFocused', arg);
                        }
                        get focused() {
                            return invoke('TextArea', this.objID, 'getFocused');
                        }
                    }
                    __GLOBAL__.TextArea = TextArea;
                    var Input = class Input extends Base {
                        constructor(...args) {
                            super('Input', ...args);
                        }
                        set text(arg) {
                            this._text = arg;
                            arg = transSingleArg(arg);
                            invoke('Input', this.objID, 'setText', arg);
                        }
                        get text() {
                            return invoke('Input', this.objID, 'getText');
                        }
                        set placeholder(arg) {
                            this._placeholder = arg;
                            arg = transSingleArg(arg);
                            invoke('Input', this.objID, 'setPlaceholder', arg);
                        }
                        get placeholder() {
                            return this._placeholder;
                        }
                        set focused(arg) {
                            this._focused = arg;
                            arg = transSingleArg(arg);
                            invoke('Input', this.objID, 'setFocused', arg);
                        }
                        get focused() {
                            return invoke('Input', this.objID, 'getFocused');
                        }
                    }
                    __GLOBAL__.Input = Input;
                    var Switch = class Switch extends Base {
                        constructor(...args) {
                            super('Switch', ...args);
                        }
                        set checked(arg) {
                            this._checked = arg;
                            arg = transSingleArg(arg);
                            invoke('Switch', this.objID, 'setChecked', arg);
                        }
                        get checked() {
                            return this._checked;
                        }
                    }
                    __GLOBAL__.Switch = Switch;
                    var ViewPager = class ViewPager extends Base {
                        constructor(...args) {
                            super('ViewPager', ...args);
                        }
                        set data(arg) {
                            this._data = arg;
                            arg = transSingleArg(arg);
                            invoke('ViewPager', this.objID, 'setData', arg);
                        }
                        get data() {
                            return this._data;
                        }
                        setDefaultItem(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('ViewPager', this.objID, 'setDefaultItem', ...args);
                        }
                        setCurrentItem(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('ViewPager', this.objID, 'setCurrentItem', ...args);
                        }
                        onPageChange(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('ViewPager', this.objID, 'onPageChange', ...args);
                        }
                        onPageScrollOver(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('ViewPager', this.objID, 'onPageScrollOver', ...args);
                        }
                        onPageScroll(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('ViewPager', this.objID, 'onPageScroll', ...args);
                        }
                        onPageScrollStateChange(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('ViewPager', this.objID, 'onPageScrollStateChange', ...args);
                        }
                        onItemClick(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('ViewPager', this.objID, 'onItemClick', ...args);
                        }
                        onItemView(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('ViewPager', this.objID, 'onItemView', ...args);
                        }
                        onItemType(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('ViewPager', this.objID, 'onItemType', ...args);
                        }
                        dbg_getDescription(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('ViewPager', this.objID, 'dbg_getDescription', ...args);
                        }
                    }
                    __GLOBAL__.ViewPager = ViewPager;
                    var Toast = class Toast extends Base {
                        constructor(...args) {
                            super('Toast', ...args);
                        }
                        static show(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Toast', 0, 'show', ...args);
                        }
                        static custom(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Toast', 0, 'custom', ...args);
                        }
                    }
                    __GLOBAL__.Toast = Toast;
                    var Lottie = class Lottie extends Base {
                        constructor(...args) {
                            super('Lottie', ...args);
                        }
                        set loopAnimationCount(arg) {
                            this._loopAnimationCount = arg;
                            arg = transSingleArg(arg);
                            invoke('Lottie', this.objID, 'setLoopAnimationCount', arg);
                        }
                        get loopAnimationCount() {
                            return invoke('Lottie', this.objID, 'getLoopAnimationCount');
                        }
                        play(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Lottie', this.objID, 'play', ...args);
                        }
                        setAnimation(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Lottie', this.objID, 'setAnimation', ...args);
                        }
                    }
                    __GLOBAL__.Lottie = Lottie;
                    var CanvasView = class CanvasView extends Base {
                        constructor(...args) {
                            super('CanvasView', ...args);
                        }
                        getCanvasContext(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            return invoke('CanvasView', this.objID, 'getCanvasContext', ...args);
                        }
                        drawImage(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'drawImage', ...args);
                        }
                        fillRect(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'fillRect', ...args);
                        }
                        strokeRect(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'strokeRect', ...args);
                        }
                        fillCircle(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'fillCircle', ...args);
                        }
                        strokeCircle(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'strokeCircle', ...args);
                        }
                        fontSize(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'fontSize', ...args);
                        }
                        fillText(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'fillText', ...args);
                        }
                        arc(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'arc', ...args);
                        }
                        drawLine(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'drawLine', ...args);
                        }
                        drawLines(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'drawLines', ...args);
                        }
                        strokeEllipse(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'ellipse', ...args);
                        }
                        fillEllipse(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'fillEllipse', ...args);
                        }
                        lineWidth(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'lineWidth', ...args);
                        }
                        lineColor(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'lineColor', ...args);
                        }
                        lineJoin(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'lineJoin', ...args);
                        }
                        fillColor(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'fillColor', ...args);
                        }
                        textColor(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'textColor', ...args);
                        }
                        lineCap(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'lineCap', ...args);
                        }
                        hxaddLine(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'hxdrawLine', ...args);
                        }
                        hxdraw(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'hxdraw', ...args);
                        }
                        hxclean(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'hxclear', ...args);
                        }
                        lineDash(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'lineDash', ...args);
                        }
                        fillStrokeShape(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'fillStrokeShape', ...args);
                        }
                        resetPaint(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasView', this.objID, 'resetPaint', ...args);
                        }
                    }
                    __GLOBAL__.CanvasView = CanvasView;
                    __GLOBAL__.HXCanvasView = CanvasView;
                    var CanvasPath = class CanvasPath extends Base {
                        constructor(...args) {
                            super('CanvasPath', ...args);
                        }
                        moveTo(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasPath', this.objID, 'moveTo', ...args);
                        }
                        lineTo(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasPath', this.objID, 'lineTo', ...args);
                        }
                        close(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('CanvasPath', this.objID, 'close', ...args);
                        }
                    }
                    __GLOBAL__.CanvasPath = CanvasPath;
                    var Dialog = class Dialog extends Base {
                        constructor(...args) {
                            super('Dialog', ...args);
                        }
                        set cancelable(arg) {
                            this._cancelable = arg;
                            arg = transSingleArg(arg);
                            invoke('Dialog', this.objID, 'setCancelable', arg);
                        }
                        get cancelable() {
                            return this._cancelable;
                        }
                        set setDefaultBackground(arg) {
                            this._setDefaultBackground = arg;
                            arg = transSingleArg(arg);
                            invoke('Dialog', this.objID, 'setSetDefaultBackground', arg);
                        }
                        get setDefaultBackground() {
                            return this._setDefaultBackground;
                        }
                        set lowLayer(arg) {
                            this._lowLayer = arg;
                            arg = transSingleArg(arg);
                            invoke('Dialog', this.objID, 'setLowLayer', arg);
                        }
                        get lowLayer() {
                            return this._lowLayer;
                        }
                        alert(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Dialog', this.objID, 'alert', ...args);
                        }
                        confirm(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Dialog', this.objID, 'confirm', ...args);
                        }
                        loading(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Dialog', this.objID, 'loading', ...args);
                        }
                        custom(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Dialog', this.objID, 'custom', ...args);
                        }
                        bottomCustom(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Dialog', this.objID, 'bottomCustom', ...args);
                        }
                        dismiss(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Dialog', this.objID, 'dismiss', ...args);
                        }
                    }
                    __GLOBAL__.Dialog = Dialog;
                    var Button = class Button extends Base {
                        constructor(...args) {
                            super('Button', ...args);
                        }
                        set text(arg) {
                            this._text = arg;
                            arg = transSingleArg(arg);
                            invoke('Button', this.objID, 'setText', arg);
                        }
                        get text() {
                            return this._text;
                        }
                        set pressed(arg) {
                            this._pressed = arg;
                            arg = transSingleArg(arg);
                            invoke('Button', this.objID, 'setPressed', arg);
                        }
                        get pressed() {
                            return this._pressed;
                        }
                        set disabled(arg) {
                            this._disabled = arg;
                            arg = transSingleArg(arg);
                            invoke('Button', this.objID, 'setDisabled', arg);
                        }
                        get disabled() {
                            return this._disabled;
                        }
                    }
                    __GLOBAL__.Button = Button;
                    var List = class List extends Base {
                        constructor(...args) {
                            super('List', ...args);
                        }
                        set refreshView(arg) {
                            this._refreshView = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setRefreshView', arg);
                        }
                        get refreshView() {
                            return this._refreshView;
                        }
                        set loadMoreView(arg) {
                            this._loadMoreView = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setLoadMoreView', arg);
                        }
                        get loadMoreView() {
                            return this._loadMoreView;
                        }
                        set onRefresh(arg) {
                            this._onRefresh = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setOnRefresh', arg);
                        }
                        get onRefresh() {
                            return this._onRefresh;
                        }
                        set onLoadMore(arg) {
                            this._onLoadMore = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setOnLoadMore', arg);
                        }
                        get onLoadMore() {
                            return this._onLoadMore;
                        }
                        set onRegister(arg) {
                            this._onRegister = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setOnRegister', arg);
                        }
                        get onRegister() {
                            return this._onRegister;
                        }
                        set onCreate(arg) {
                            this._onCreate = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setOnCreate', arg);
                        }
                        get onCreate() {
                            return this._onCreate;
                        }
                        set onUpdate(arg) {
                            this._onUpdate = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setOnUpdate', arg);
                        }
                        get onUpdate() {
                            return this._onUpdate;
                        }
                        set onVisible(arg) {
                            this._onVisible = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setOnVisible', arg);
                        }
                        get onVisible() {
                            return this._onVisible;
                        }
                        set onInVisible(arg) {
                            this._onInVisible = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setOnInVisible', arg);
                        }
                        get onInVisible() {
                            return this._onInVisible;
                        }
                        set showScrollBar(arg) {
                            this._showScrollBar = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setShowScrollBar', arg);
                        }
                        get showScrollBar() {
                            return this._showScrollBar;
                        }
                        set bounces(arg) {
                            this._bounces = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setBounces', arg);
                        }
                        get bounces() {
                            return this._bounces;
                        }
                        set scrollEnabled(arg) {
                            this._scrollEnabled = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setScrollEnabled', arg);
                        }
                        get scrollEnabled() {
                            return this._scrollEnabled;
                        }
                        set onMove(arg) {
                            this._onMove = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setOnMove', arg);
                        }
                        get onMove() {
                            return this._onMove;
                        }
                        set onDrag(arg) {
                            this._onDrag = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setOnDrag', arg);
                        }
                        get onDrag() {
                            return this._onDrag;
                        }
                        set isLongEventMove(arg) {
                            this._isLongEventMove = arg;
                            arg = transSingleArg(arg);
                            invoke('List', this.objID, 'setIsLongEventMove', arg);
                        }
                        get isLongEventMove() {
                            return this._isLongEventMove;
                        }
                        refresh(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('List', this.objID, 'refresh', ...args);
                        }
                        partialRefresh(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('List', this.objID, 'partialRefresh', ...args);
                        }
                        stopPullRefresh(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('List', this.objID, 'stopPullRefresh', ...args);
                        }
                        stopLoadMore(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('List', this.objID, 'stopLoadMore', ...args);
                        }
                        scrollTo(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('List', this.objID, 'scrollTo', ...args);
                        }
                        scrollBy(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('List', this.objID, 'scrollBy', ...args);
                        }
                        scrollToPosition(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('List', this.objID, 'scrollToPosition', ...args);
                        }
                        autoRefresh(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('List', this.objID, 'autoRefresh', ...args);
                        }
                        smoothScrollToPosition(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('List', this.objID, 'smoothScrollToPosition', ...args);
                        }
                        dbg_getDescription(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('List', this.objID, 'dbg_getDescription', ...args);
                        }
                        getVisibleItemRange(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            return invoke('List', this.objID, 'getVisibleItemStartAndEndIndex', ...args);
                        }
                    }
                    __GLOBAL__.List = List;
                    __GLOBAL__.HXList = List;
                    __GLOBAL__.HXEditingTableView = List;
                    var View = class View extends Base {
                        constructor(...args) {
                            super('View', ...args);
                        }
                        appendChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('View', this.objID, 'appendChild', ...args);
                        }
                        removeChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('View', this.objID, 'removeChild', ...args);
                        }
                        removeAll(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('View', this.objID, 'removeAll', ...args);
                        }
                        insertBefore(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('View', this.objID, 'insertBefore', ...args);
                        }
                        replaceChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('View', this.objID, 'replaceChild', ...args);
                        }
                        getElementById(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            return invoke('View', this.objID, 'getElementById', ...args);
                        }
                        layout(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('View', this.objID, 'layout', ...args);
                        }
                        empty(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('View', this.objID, 'empty', ...args);
                        }
                    }
                    __GLOBAL__.View = View;
                    var Anchor = class Anchor extends Base {
                        constructor(...args) {
                            super('Anchor', ...args);
                        }
                        appendChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Anchor', this.objID, 'appendChild', ...args);
                        }
                        removeChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Anchor', this.objID, 'removeChild', ...args);
                        }
                        removeAll(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Anchor', this.objID, 'removeAll', ...args);
                        }
                        insertBefore(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Anchor', this.objID, 'insertBefore', ...args);
                        }
                        replaceChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Anchor', this.objID, 'replaceChild', ...args);
                        }
                        getElementById(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            return invoke('Anchor', this.objID, 'getElementById', ...args);
                        }
                        layout(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Anchor', this.objID, 'layout', ...args);
                        }
                        empty(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Anchor', this.objID, 'empty', ...args);
                        }
                    }
                    __GLOBAL__.Anchor = Anchor;
                    var ExpandableText = class ExpandableText extends Base {
                        constructor(...args) {
                            super('ExpandableText', ...args);
                        }
                        set text(arg) {
                            this._text = arg;
                            arg = transSingleArg(arg);
                            invoke('ExpandableText', this.objID, 'setText', arg);
                        }
                        get text() {
                            return this._text;
                        }
                        set row(arg) {
                            this._row = arg;
                            arg = transSingleArg(arg);
                            invoke('ExpandableText', this.objID, 'setRow', arg);
                        }
                        get row() {
                            return this._row;
                        }
                        unfold(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('ExpandableText', this.objID, 'toggleText', ...args);
                        }
                        fold(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('ExpandableText', this.objID, 'shrinkText', ...args);
                        }
                        registerClickEvent(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('ExpandableText', this.objID, 'registerClick', ...args);
                        }
                    }
                    __GLOBAL__.ExpandableText = ExpandableText;
                    var Text = class Text extends Base {
                        constructor(...args) {
                            super('Text', ...args);
                        }
                        set text(arg) {
                            this._text = arg;
                            arg = transSingleArg(arg);
                            invoke('Text', this.objID, 'setText', arg);
                        }
                        get text() {
                            return this._text;
                        }
                        set richText(arg) {
                            this._richText = arg;
                            arg = transSingleArg(arg);
                            invoke('Text', this.objID, 'setRichText', arg);
                        }
                        get richText() {
                            return this._richText;
                        }
                        set formattedText(arg) {
                            this._formattedText = arg;
                            arg = transSingleArg(arg);
                            invoke('Text', this.objID, 'setFormattedText', arg);
                        }
                        get formattedText() {
                            return this._formattedText;
                        }
                        set textCopyEnable(arg) {
                            this._textCopyEnable = arg;
                            arg = transSingleArg(arg);
                            invoke('Text', this.objID, 'setTextCopyEnable', arg);
                        }
                        get textCopyEnable() {
                            return this._textCopyEnable;
                        }
                    }
                    __GLOBAL__.Text = Text;
                    var HorizontalScroller = class HorizontalScroller extends Base {
                        constructor(...args) {
                            super('HorizontalScroller', ...args);
                        }
                        appendChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('HorizontalScroller', this.objID, 'appendChild', ...args);
                        }
                        removeChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('HorizontalScroller', this.objID, 'removeChild', ...args);
                        }
                        removeAll(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('HorizontalScroller', this.objID, 'removeAll', ...args);
                        }
                        insertBefore(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('HorizontalScroller', this.objID, 'insertBefore', ...args);
                        }
                        replaceChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('HorizontalScroller', this.objID, 'replaceChild', ...args);
                        }
                        getElementById(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            return invoke('HorizontalScroller', this.objID, 'getSubview', ...args);
                        }
                        layout(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('HorizontalScroller', this.objID, 'layout', ...args);
                        }
                        set showScrollBar(arg) {
                            this._showScrollBar = arg;
                            arg = transSingleArg(arg);
                            invoke('HorizontalScroller', this.objID, 'setShowScrollBar', arg);
                        }
                        get showScrollBar() {
                            return this._showScrollBar;
                        }
                        set bounces(arg) {
                            this._bounces = arg;
                            arg = transSingleArg(arg);
                            invoke('HorizontalScroller', this.objID, 'setBounces', arg);
                        }
                        get bounces() {
                            return this._bounces;
                        }
                        set forceSelfScroll(arg) {
                            this._forceSelfScroll = arg;
                            arg = transSingleArg(arg);
                            invoke('HorizontalScroller', this.objID, 'setForceSelfScroll', arg);
                        }
                        get forceSelfScroll() {
                            return this._forceSelfScroll;
                        }
                        scrollTo(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('HorizontalScroller', this.objID, 'scrollTo', ...args);
                        }
                        scrollBy(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('HorizontalScroller', this.objID, 'scrollBy', ...args);
                        }
                        scrollToTop(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('HorizontalScroller', this.objID, 'scrollToTop', ...args);
                        }
                        scrollToBottom(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('HorizontalScroller', this.objID, 'scrollToBottom', ...args);
                        }
                        setOnScrollToTopListener(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('HorizontalScroller', this.objID, 'setOnScrollToTopListener', ...args);
                        }
                        setOnScrollToBottomListener(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('HorizontalScroller', this.objID, 'setOnScrollToBottomListener', ...args);
                        }
                        updateContentSize(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('HorizontalScroller', this.objID, 'updateContentSize', ...args);
                        }
                    }
                    __GLOBAL__.HorizontalScroller = HorizontalScroller;
                    var VerticalScroller = class VerticalScroller extends Base {
                        constructor(...args) {
                            super('VerticalScroller', ...args);
                        }
                        appendChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('VerticalScroller', this.objID, 'appendChild', ...args);
                        }
                        removeChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('VerticalScroller', this.objID, 'removeChild', ...args);
                        }
                    }
                    __GLOBAL__.VerticalScroller = VerticalScroller;
                    var Scroller = class Scroller extends Base {
                        constructor(...args) {
                            super('Scroller', ...args);
                        }
                        set dragCriticalHeight(arg) {
                            this._dragCriticalHeight = arg;
                            arg = transSingleArg(arg);
                            invoke('Scroller', this.objID, 'setDragCriticalHeight', arg);
                        }
                        get dragCriticalHeight() {
                            return invoke('Scroller', this.objID, 'getDragCriticalHeight');
                        }
                        set forbidInterceptScroll(arg) {
                            this._forbidInterceptScroll = arg;
                            arg = transSingleArg(arg);
                            invoke('Scroller', this.objID, 'setForbidInterceptScroll', arg);
                        }
                        get forbidInterceptScroll() {
                            return this._forbidInterceptScroll;
                        }
                        set fixTab(arg) {
                            this._fixTab = arg;
                            arg = transSingleArg(arg);
                            invoke('Scroller', this.objID, 'setFixTab', arg);
                        }
                        get fixTab() {
                            return this._fixTab;
                        }
                        appendChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'appendChild', ...args);
                        }
                        removeChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'removeChild', ...args);
                        }
                        removeAll(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'removeAll', ...args);
                        }
                        insertBefore(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'insertBefore', ...args);
                        }
                        replaceChild(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'replaceChild', ...args);
                        }
                        getElementById(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            return invoke('Scroller', this.objID, 'getSubview', ...args);
                        }
                        layout(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'layout', ...args);
                        }
                        set showScrollBar(arg) {
                            this._showScrollBar = arg;
                            arg = transSingleArg(arg);
                            invoke('Scroller', this.objID, 'setShowScrollBar', arg);
                        }
                        get showScrollBar() {
                            return this._showScrollBar;
                        }
                        set refreshView(arg) {
                            this._refreshView = arg;
                            arg = transSingleArg(arg);
                            invoke('Scroller', this.objID, 'setRefreshView', arg);
                        }
                        get refreshView() {
                            return this._refreshView;
                        }
                        set loadMoreView(arg) {
                            this._loadMoreView = arg;
                            arg = transSingleArg(arg);
                            invoke('Scroller', this.objID, 'setLoadMoreView', arg);
                        }
                        get loadMoreView() {
                            return this._loadMoreView;
                        }
                        set onRefresh(arg) {
                            this._onRefresh = arg;
                            arg = transSingleArg(arg);
                            invoke('Scroller', this.objID, 'setOnRefresh', arg);
                        }
                        get onRefresh() {
                            return this._onRefresh;
                        }
                        set onLoadMore(arg) {
                            this._onLoadMore = arg;
                            arg = transSingleArg(arg);
                            invoke('Scroller', this.objID, 'setOnLoadMore', arg);
                        }
                        get onLoadMore() {
                            return this._onLoadMore;
                        }
                        stopPullRefresh(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'stopPullRefresh', ...args);
                        }
                        stopLoadMore(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'stopLoadMore', ...args);
                        }
                        set bounces(arg) {
                            this._bounces = arg;
                            arg = transSingleArg(arg);
                            invoke('Scroller', this.objID, 'setBounces', arg);
                        }
                        get bounces() {
                            return this._bounces;
                        }
                        scrollTo(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'scrollTo', ...args);
                        }
                        scrollBy(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'scrollBy', ...args);
                        }
                        scrollToTop(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'scrollToTop', ...args);
                        }
                        scrollToBottom(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'scrollToBottom', ...args);
                        }
                        setOnScrollToTopListener(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'setOnScrollToTopListener', ...args);
                        }
                        setOnScrollToBottomListener(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'setOnScrollToBottomListener', ...args);
                        }
                        autoRefresh(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'autoRefresh', ...args);
                        }
                        updateContentSize(...args) {
                            let stash = args;
                            args = transArgs(...args);
                            invoke('Scroller', this.objID, 'updateContentSize', ...args);
                        }
                    }
                    __GLOBAL__.Scroller = Scroller;
                    __GLOBAL__.HXStickScrollView = Scroller;
                    """;

    // Registers the native component invokers, then evaluates their JS bindings.
    public static void registerComponents(HummerContext context){
        // Pairs with the script's Image class, which sends the component name 'Image'. Its seven
        // setters (src, gifSrc, blur, useCache, originalSize, gifRepeatCount, imageGray) forward
        // through setSrc, setGifSrc and so on. The getters only return the cached underscore field
        // and never cross the bridge. So after img.src = 'a.png', reading img.src gives back
        // 'a.png' exactly as passed, not whatever transSingleArg produced, and not any value the
        // native side may have changed since. load is the one plain method, and its result is
        // discarded.
        context.registerInvoker(new ImageInvoker());
        // Pairs with the script's Loading class. That class defines nothing beyond a constructor
        // that passes 'Loading' and its arguments to Base. Any behaviour a Loading instance has
        // therefore comes from Base and from whatever this invoker does with the constructor call.
        // No property or method specific to Loading is forwarded by name from the script.
        context.registerInvoker(new LoadingInvoker());
        // Pairs with the script's TextArea class. Unlike most getters in the script, text and
        // focused read their value from the native side, through invoke with 'getText' and
        // 'getFocused', and return its result. A script reading textArea.text therefore sees what
        // is currently held natively, such as typed input, rather than the last value it assigned.
        // placeholder has no native getter and returns only the cached _placeholder. The assigned
        // values are still cached in _text and _focused, but nothing in the class reads those two
        // fields back.
        context.registerInvoker(new TextAreaInvoker());
        // Pairs with the script's Input class. Its shape matches TextArea member for member: text
        // and focused are read back through invoke ('getText', 'getFocused'), while placeholder is
        // served from the cache. Only the component name sent to invoke differs, 'Input' instead
        // of 'TextArea'. A change to one of the two classes in the script does not carry over to
        // the other, since each holds its own copy of every accessor.
        context.registerInvoker(new InputInvoker());
        // Pairs with the script's Switch class. Its only member is the checked property, written
        // through setChecked. Its getter returns the cached _checked, the value the script last
        // assigned. Nothing in the class asks the native side for the current state, so the getter
        // reflects the last assignment from script, and returns undefined before the first one.
        context.registerInvoker(new SwitchInvoker());
        // Pairs with the script's ViewPager class. data is a cached property sent with setData.
        // The ten plain methods (setDefaultItem, setCurrentItem, the onPage* and onItem*
        // registrations, and dbg_getDescription) forward their arguments under the same method
        // name. None of them returns invoke's result, so dbg_getDescription and the registration
        // calls always yield undefined to the caller. Callback functions passed to the on* methods
        // reach invoke only after transArgs has handled them.
        context.registerInvoker(new ViewPagerInvoker());
        // Pairs with the script's Toast class. Its show and custom methods are static and pass 0
        // as the object id in place of this.objID. They are called on the class itself, as
        // Toast.show(...), without creating an instance first. Constructing a Toast still reaches
        // Base with the name 'Toast', but no instance member forwards anything under that name.
        context.registerInvoker(new ToastInvoker());
        // Pairs with the script's Lottie class. loopAnimationCount is written through
        // setLoopAnimationCount, and its getter asks the native side through getLoopAnimationCount
        // instead of returning the cached _loopAnimationCount. Because of that the getter can
        // differ from the last assignment. play and setAnimation forward their arguments unchanged
        // in name and discard any result.
        context.registerInvoker(new LottieInvoker());
        // Pairs with the script's CanvasView class, which is also exposed as HXCanvasView. Both
        // names refer to the same class object, so both route calls under 'CanvasView'. Only
        // getCanvasContext returns invoke's result. Four methods send a different native name than
        // their own: strokeEllipse sends 'ellipse', hxaddLine sends 'hxdrawLine', and hxclean
        // sends 'hxclear'. A change to one of these script method names alters what scripts call,
        // while the native name stays as written in the invoke call.
        context.registerInvoker(new CanvasViewInvoker());
        // Pairs with the script's CanvasPath class. Its moveTo, lineTo and close methods forward
        // their arguments under the same method names and return nothing. Each call targets the
        // path instance's own objID. How a path built this way is handed to a CanvasView is
        // decided by the arguments a script passes to the canvas methods after transArgs.
        context.registerInvoker(new CanvasPathInvoker());
        // Pairs with the script's Dialog class. Its three properties are cancelable,
        // setDefaultBackground and lowLayer. The general setter pattern turns setDefaultBackground
        // into the native method name 'setSetDefaultBackground', doubling the prefix, and that
        // exact string is what invoke receives. alert, confirm, loading, custom, bottomCustom and
        // dismiss are instance methods forwarding on this.objID, so each dialog object is
        // addressed separately, unlike Toast's fixed id 0.
        context.registerInvoker(new DialogInvoker());
        // Pairs with the script's Button class. It has three cached properties, text, pressed and
        // disabled, each written through the matching set method and read back only from its
        // underscore field. So reading button.text returns the last assigned value even if the
        // native side has changed it since, and returns undefined before the first assignment.
        context.registerInvoker(new ButtonInvoker());
        // Pairs with the script's List class, which is exposed under three global names: List,
        // HXList and HXEditingTableView. Callback properties such as onRefresh, onCreate,
        // onUpdate, onMove and onDrag store the function itself in the cache and pass
        // transSingleArg's result to the native setter. getVisibleItemRange is the only List
        // method that returns a value, and it sends the name 'getVisibleItemStartAndEndIndex'. The
        // remaining methods, including refresh, partialRefresh and the scroll calls, return
        // undefined.
        context.registerInvoker(new ListInvoker());
        // Pairs with the script's View class. Its eight methods cover child management and layout:
        // appendChild, removeChild, removeAll, insertBefore, replaceChild, getElementById, layout
        // and empty. Among them only getElementById returns invoke's result, so it alone gives a
        // value back from the native side. Child views are passed as arguments through transArgs,
        // and the class keeps no record of its children in script.
        context.registerInvoker(new ViewInvoker());
        // Pairs with the script's Anchor class. Its eight methods match View's by name and by
        // forwarding, each sending the same method name it is called by, but under the component
        // name 'Anchor'. Anchor is declared as a separate class extending Base, not as a subclass
        // of View, so a change to View's methods does not reach it.
        context.registerInvoker(new AnchorInvoker());
        // Pairs with the script's ExpandableText class. text and row are cached properties. Its
        // three methods send names that differ from their own: unfold sends 'toggleText', fold
        // sends 'shrinkText', and registerClickEvent sends 'registerClick'. A script calling
        // unfold therefore reaches whatever the native toggleText does; the script gives no
        // separate way to query the folded state.
        context.registerInvoker(new ExpandableTextInvoker());
        // Pairs with the script's Text class. It has four cached properties: text, richText,
        // formattedText and textCopyEnable. Each is forwarded through its own set method, so
        // assigning richText does not update the cached _text, and the reverse holds too. Reading
        // one property after assigning another returns the older cached value, or undefined if
        // that property was never set.
        context.registerInvoker(new TextInvoker());
        // Pairs with the script's HorizontalScroller class. Its child methods match View's except
        // that there is no empty, and getElementById sends 'getSubview' rather than
        // 'getElementById'. On top of that it has the cached properties showScrollBar, bounces and
        // forceSelfScroll, the scroll commands, the top and bottom listener registrations, and
        // updateContentSize. Of these, only getElementById returns invoke's result.
        context.registerInvoker(new HorizontalScrollerInvoker());
        // Pairs with the script's VerticalScroller class. It exposes only appendChild and
        // removeChild. It has none of the scroll, layout, refresh or property members defined on
        // HorizontalScroller or Scroller. Calling any other member name on an instance reaches
        // only what Base provides, not this invoker through a dedicated forwarding method.
        context.registerInvoker(new VerticalScrollerInvoker());
        // Pairs with the script's Scroller class, which is also exposed as HXStickScrollView.
        // dragCriticalHeight reads back from the native side through getDragCriticalHeight, while
        // forbidInterceptScroll, fixTab, showScrollBar, refreshView, loadMoreView, onRefresh,
        // onLoadMore and bounces return their caches. Like HorizontalScroller, its getElementById
        // sends 'getSubview' and it has no empty. It adds stopPullRefresh, stopLoadMore and
        // autoRefresh alongside the scroll commands.
        context.registerInvoker(new ScrollerInvoker());
        // Runs the binding script once, after every invoker call above has been made. While it is
        // being evaluated, the script only defines classes and assigns __GLOBAL__ entries; it
        // calls no invoke. Native calls begin only when a script later constructs a component or
        // uses a member. The second argument is the fixed name string passed along with the
        // source.
        context.evaluateJavaScript(componentScript,"hummer_component.js");
    }

}
