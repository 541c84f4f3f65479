/*
 * Binds the product detail layout to a ProductFragmentViewModel, keeping the name, description,
 * price, amount, status, favorite, count and basket views in step with the view model's observable
 * fields. The views are resolved once from the inflated layout. After that, each setter call or
 * observable change ORs a bit into mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the values whose bits are set,
 * re-registers the observables it read and pushes the results to the views. The like and disLike
 * views send clicks through two listener objects back into _internalCallbackOnClick, which calls
 * the view model.
 */
package ir.braderix.ghadirkala.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.entities.home.detail.ProductDescription;
import ir.braderix.ghadirkala.entities.home.detail.ProductDetail;
import ir.braderix.ghadirkala.generated.callback.OnClickListener;
import ir.braderix.ghadirkala.ui.main.home.detail.ProductFragmentViewModel;

/**
 * Implements the callback Listener so the two click listeners built in the constructor can route
 * back into this instance by source id.
 */
public class FragmentProductBindingImpl extends FragmentProductBinding implements ir.braderix.ghadirkala.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16 to 49 of the bindings array; slots 0 to 15 hold the views that the
     * constructor clears tags on.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView11;
    /**
     * Shares countVisibility with mboundView13 and mboundView14 but has no text binding of its
     * own.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Shows the view model's price text; it hides together with mboundView12 and mboundView14 when
     * the count is zero.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Shows the view model's amount text; its visibility follows the count like mboundView12.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * Visible only when the description status is 1, otherwise INVISIBLE so its space is kept.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Visible only when the description status is 2, otherwise INVISIBLE.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Visible only when the description status is 3, otherwise INVISIBLE.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback15;
    /**
     * Attached to disLike with source id 2; the listener stored just above is attached to like
     * with source id 1.
     */
    @Nullable
    public final View.OnClickListener mCallback16;

    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 16);
        sViewsWithIds.put(2131362573, 17);
        sViewsWithIds.put(2131362674, 18);
        sViewsWithIds.put(2131362119, 19);
        sViewsWithIds.put(2131361915, 20);
        sViewsWithIds.put(R.id.imageShare, 21);
        sViewsWithIds.put(2131362197, 22);
        sViewsWithIds.put(2131362134, 23);
        sViewsWithIds.put(R.id.imageFullScreen, 24);
        sViewsWithIds.put(R.id.pageIndicatorView, 25);
        sViewsWithIds.put(R.id.card2, 26);
        sViewsWithIds.put(2131362678, 27);
        sViewsWithIds.put(2131362698, 28);
        sViewsWithIds.put(2131362649, 29);
        sViewsWithIds.put(2131362619, 30);
        sViewsWithIds.put(R.id.cardRating, 31);
        sViewsWithIds.put(R.id.txtRating, 32);
        sViewsWithIds.put(R.id.ratingBar, 33);
        sViewsWithIds.put(R.id.txt2, 34);
        sViewsWithIds.put(R.id.card3, 35);
        sViewsWithIds.put(2131362066, 36);
        sViewsWithIds.put(R.id.txtMore, 37);
        sViewsWithIds.put(R.id.txtLess, 38);
        sViewsWithIds.put(2131362415, 39);
        sViewsWithIds.put(2131362132, 40);
        sViewsWithIds.put(2131362129, 41);
        sViewsWithIds.put(2131362699, 42);
        sViewsWithIds.put(2131362165, 43);
        sViewsWithIds.put(2131362172, 44);
        sViewsWithIds.put(2131362651, 45);
        sViewsWithIds.put(2131362702, 46);
        sViewsWithIds.put(2131362548, 47);
        sViewsWithIds.put(2131362554, 48);
        sViewsWithIds.put(2131361976, 49);
    }

    /**
     * mapBindings walks root and fills a 50-slot array, indexes 0 to 49; the array constructor
     * then assigns each slot to its field.
     */
    public FragmentProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    public FragmentProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching cases 0 to 4 in onFieldChange. Each
        // cast picks one slot of the bindings array, so a layout whose view at that slot has
        // another class fails here with a ClassCastException.
        super(bindingComponent, root, 5
                , (com.google.android.material.appbar.AppBarLayout) bindings[16]
                , (ir.braderix.customlibs.badge.Badge) bindings[20]
                , (com.google.android.material.button.MaterialButton) bindings[15]
                , (com.google.android.material.button.MaterialButton) bindings[7]
                , (com.google.android.material.card.MaterialCardView) bindings[26]
                , (com.google.android.material.card.MaterialCardView) bindings[35]
                , (com.google.android.material.card.MaterialCardView) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (net.cachapa.expandablelayout.ExpandableLayout) bindings[36]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
                , (androidx.viewpager.widget.ViewPager) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[43]
                , (android.widget.LinearLayout) bindings[44]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[22]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (com.rd.PageIndicatorView) bindings[25]
                , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[33]
                , (androidx.recyclerview.widget.RecyclerView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
                , (androidx.appcompat.widget.Toolbar) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[42]
                , (android.view.View) bindings[46]
        );
        // Every bound view, slots 0 to 15, has its tag cleared once it is captured.
        this.btnAddToDB.setTag(null);
        this.btnRating.setTag(null);
        this.disLike.setTag(null);
        this.layoutBuy.setTag(null);
        this.like.setTag(null);
        this.mainView.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtCollapsed.setTag(null);
        this.txtLongDetail.setTag(null);
        this.txtName.setTag(null);
        // Associates this binding with the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. These listeners
        // are attached to like and disLike only when executeBindings sees the 0x100 bit.
        mCallback16 = new OnClickListener(this, 2);
        // Sets only 0x100, which every mask in executeBindings includes, so the first pass reads
        // every value and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Sets the binding variable <code>viewModel</code> to the provided variable value.
     *
     * @param variable The variable to set the new value to.
     * @param value    The variable value.
     * @return <code>true</code> if variable is valid and has been set to <code>value</code>, otherwise
     * <code>false</code>.
     */
    @Override
    public boolean setVariable(int variable, @Nullable Object value) {
        // Only variable id 20 is accepted. Any other id changes nothing and returns false, and a
        // non-null value that is not a ProductFragmentViewModel throws ClassCastException.
        boolean variableSet = true;
        if (20 == variable) {
            setViewModel((ProductFragmentViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ghadirkala.ui.main.home.detail.ProductFragmentViewModel ViewModel) {
        // Bit 0x20 lies in every read mask (0x122, 0x1e5, 0x128, 0x130), so a new view model makes
        // the next pass read and re-register all five observables. With a null view model every
        // read yields null, which gives empty texts, status 0, favorite 0, count 0 and
        // not-in-basket.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Property id 20 is the same id setVariable accepts, so observers of this binding learn
        // that the view model changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any unconsumed bit counts as pending, including bits set by observable changes; only
        // executeBindings resets the flags to 0.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x100 alone already satisfies every mask in
            // executeBindings.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 description,
        // 1 price, 2 detail, 3 basket flag, 4 amount. Returning true marks the change as needing a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDetailProductDescription((ir.braderix.ghadirkala.entities.home.detail.ProductDescription) object, fieldId);
            case 1:
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelDetail((ObservableField<ir.braderix.ghadirkala.entities.home.detail.ProductDetail>) object, fieldId);
            case 3:
                return onChangeViewModelIsAddedToBasket((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x1, which dirties every view derived from the description. fieldId 6 sets
     * 0x40, which among the apply masks only the like/disLike mask 0x165 contains. fieldId 3 sets
     * 0x80, which among the apply masks only the count mask 0x1a5 contains. Any other property id
     * is ignored.
     */
    private boolean onChangeViewModelDetailProductDescription(ir.braderix.ghadirkala.entities.home.detail.ProductDescription ViewModelDetailProductDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 6) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the field's value, is handled; 0x2 appears only in the price
     * mask 0x122.
     */
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4 appears in the status, favorite and count masks, because a new ProductDetail can carry a
     * different ProductDescription.
     */
    private boolean onChangeViewModelDetail(ObservableField<ir.braderix.ghadirkala.entities.home.detail.ProductDetail> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x8 appears only in the basket mask 0x128.
     */
    private boolean onChangeViewModelIsAddedToBasket(ObservableField<Boolean> ViewModelIsAddedToBasket, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x10 appears only in the amount mask 0x130.
     */
    private boolean onChangeViewModelAmount(ObservableField<String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and cleared under the lock, so a change arriving while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductFragmentViewModel viewModel = mViewModel;
        String viewModelAmountValue = null;
        int status = 0;
        int statusThreeVisibility;
        int disLikeVisibility;
        int countVisibility;
        int basketItemsVisibility;
        String viewModelPriceValue;
        int statusTwoVisibility;
        int addButtonsVisibility;
        int layoutBuyVisibility;
        int statusOneVisibility;
        String viewModelDetailProductDescriptionName;
        int likeVisibility;
        String viewModelDetailProductDescriptionDescription;

        // 0x1ff covers the nine change bits: 0x1 description, 0x2 price, 0x4 detail, 0x8 basket
        // flag, 0x10 amount, 0x20 view model, 0x40 and 0x80 description properties, and 0x100 full
        // invalidation. Each group below reads only when its own mask intersects the flags.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x122L) != 0) {
                // read viewModel.price
                ObservableField<String> viewModelPrice = null;
                if (viewModel != null) {
                    viewModelPrice = viewModel.getPrice();
                }
                // Registration is repeated on every read, so the listener follows whichever price
                // field is current.
                updateRegistration(1, viewModelPrice);
                if (viewModelPrice != null) {
                    viewModelPriceValue = viewModelPrice.get();
                } else {
                    viewModelPriceValue = null;
                }
            } else {
                viewModelPriceValue = null;
            }
            // Starts as GONE; only the not-in-basket branch below switches it to VISIBLE.
            addButtonsVisibility = View.GONE;
            // 0x1e5 is the union of the status, favorite and count masks, so detail is read and
            // re-registered whenever any of them is dirty.
            if ((dirtyFlags & 0x1e5L) != 0) {
                // read viewModel.detail
                ObservableField<ProductDetail> viewModelDetail = null;
                if (viewModel != null) {
                    viewModelDetail = viewModel.getDetail();
                }
                updateRegistration(2, viewModelDetail);
                ProductDetail viewModelDetailValue = null;
                if (viewModelDetail != null) {
                    viewModelDetailValue = viewModelDetail.get();
                }
                ProductDescription viewModelDetailProductDescription = null;
                if (viewModelDetailValue != null) {
                    viewModelDetailProductDescription = viewModelDetailValue.getProductDescription();
                }
                // Registering the description itself lets its property changes (fieldIds 0, 6 and
                // 3) reach onChangeViewModelDetailProductDescription.
                updateRegistration(0, viewModelDetailProductDescription);

                long statusDirtyFlags = dirtyFlags & 0x125L;
                if (statusDirtyFlags != 0) {
                    // A missing description leaves status at 0, so all three status views end up
                    // INVISIBLE and layoutBuy GONE.
                    if (viewModelDetailProductDescription != null) {
                        viewModelDetailProductDescriptionDescription = viewModelDetailProductDescription.getDescription();
                        status = viewModelDetailProductDescription.getStatus();
                        viewModelDetailProductDescriptionName = viewModelDetailProductDescription.getName();
                    } else {
                        viewModelDetailProductDescriptionDescription = null;
                        viewModelDetailProductDescriptionName = null;
                    }
                    boolean statusThree = status == 3;
                    boolean statusOne = status == 1;
                    boolean statusTwo = status == 2;
                    if (statusDirtyFlags != 0) {
                        dirtyFlags |= statusThree ? 0x4000000L : 0x2000000L;
                    }
                    if ((dirtyFlags & 0x125L) != 0) {
                        if (statusOne) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                        } else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                        }
                    }
                    if ((dirtyFlags & 0x125L) != 0) {
                        dirtyFlags |= statusTwo ? 0x40000L : 0x20000L;
                    }
                    // Example: status 2 makes mboundView5 VISIBLE, mboundView4 and mboundView6
                    // INVISIBLE and layoutBuy GONE; only status 1 shows layoutBuy.
                    statusThreeVisibility = statusThree ? View.VISIBLE : View.INVISIBLE;
                    layoutBuyVisibility = statusOne ? View.VISIBLE : View.GONE;
                    statusOneVisibility = statusOne ? View.VISIBLE : View.INVISIBLE;
                    statusTwoVisibility = statusTwo ? View.VISIBLE : View.INVISIBLE;
                } else {
                    // These zeros never reach a view, because the setter block for them checks the
                    // same 0x125 mask.
                    viewModelDetailProductDescriptionDescription = null;
                    viewModelDetailProductDescriptionName = null;
                    statusTwoVisibility = 0;
                    statusThreeVisibility = 0;
                    layoutBuyVisibility = 0;
                    statusOneVisibility = 0;
                }

                long favoriteDirtyFlags = dirtyFlags & 0x165L;
                if (favoriteDirtyFlags != 0) {
                    int favorite = 0;
                    if (viewModelDetailProductDescription != null) {
                        // A null description counts as favorite 0.
                        favorite = viewModelDetailProductDescription.getFavorite();
                    }
                    boolean favoriteZero = favorite == 0;
                    boolean favoriteOne = favorite == 1;
                    if (favoriteDirtyFlags != 0) {
                        dirtyFlags |= favoriteZero ? 0x4000L : 0x2000L;
                    }
                    if ((dirtyFlags & 0x165L) != 0) {
                        dirtyFlags |= favoriteOne ? 0x100000L : 0x80000L;
                    }
                    // Example: favorite 0 shows like, favorite 1 shows disLike, and any other
                    // value hides both as INVISIBLE.
                    likeVisibility = favoriteZero ? View.VISIBLE : View.INVISIBLE;
                    disLikeVisibility = favoriteOne ? View.VISIBLE : View.INVISIBLE;
                } else {
                    disLikeVisibility = 0;
                    likeVisibility = 0;
                }

                long countDirtyFlags = dirtyFlags & 0x1a5L;
                if (countDirtyFlags != 0) {
                    // A null description counts as count 0, and count 0 hides mboundView12 to
                    // mboundView14, so the price and amount disappear together.
                    boolean countZero = (viewModelDetailProductDescription != null ? viewModelDetailProductDescription.getCount() : 0) == 0;
                    if (countDirtyFlags != 0) {
                        dirtyFlags |= countZero ? 0x1000L : 0x800L;
                    }
                    countVisibility = countZero ? View.INVISIBLE : View.VISIBLE;
                } else {
                    countVisibility = 0;
                }
            } else {
                viewModelDetailProductDescriptionDescription = null;
                viewModelDetailProductDescriptionName = null;
                disLikeVisibility = 0;
                statusTwoVisibility = 0;
                statusThreeVisibility = 0;
                countVisibility = 0;
                layoutBuyVisibility = 0;
                statusOneVisibility = 0;
                likeVisibility = 0;
            }

            long basketDirtyFlags = dirtyFlags & 0x128L;
            if (basketDirtyFlags != 0) {
                // read viewModel.isAddedToBasket
                ObservableField<Boolean> viewModelIsAddedToBasket = null;
                if (viewModel != null) {
                    viewModelIsAddedToBasket = viewModel.isAddedToBasket();
                }
                updateRegistration(3, viewModelIsAddedToBasket);
                // safeUnbox turns a null field value into false, so an unset flag is treated as
                // not in the basket.
                boolean addedToBasket = ViewDataBinding.safeUnbox(viewModelIsAddedToBasket != null ? viewModelIsAddedToBasket.get() : null);
                if (basketDirtyFlags != 0) {
                    dirtyFlags |= addedToBasket ? 0x400L : 0x200L;
                }
                // true gives mboundView11 VISIBLE with btnAddToDB and btnRating GONE; false gives
                // the reverse.
                basketItemsVisibility = addedToBasket ? View.VISIBLE : View.GONE;
                boolean notAddedToBasket = !addedToBasket;
                if ((dirtyFlags & 0x128L) != 0) {
                    dirtyFlags |= notAddedToBasket ? 0x400000L : 0x200000L;
                }
                if (notAddedToBasket) {
                    addButtonsVisibility = View.VISIBLE;
                }
            } else {
                basketItemsVisibility = 0;
                addButtonsVisibility = 0;
            }

            if ((dirtyFlags & 0x130L) != 0) {
                // read viewModel.amount
                ObservableField<String> viewModelAmount = null;
                if (viewModel != null) {
                    viewModelAmount = viewModel.getAmount();
                }
                // Registered as local field 4, so a later change to the amount arrives in
                // onChangeViewModelAmount.
                updateRegistration(4, viewModelAmount);
                if (viewModelAmount != null) {
                    viewModelAmountValue = viewModelAmount.get();
                }
            }
        } else {
            // Nothing assigned here reaches a view, since every setter block below is gated by a
            // mask inside 0x1ff.
            viewModelDetailProductDescriptionDescription = null;
            viewModelDetailProductDescriptionName = null;
            viewModelPriceValue = null;
            viewModelAmountValue = null;
            likeVisibility = 0;
            layoutBuyVisibility = 0;
            disLikeVisibility = 0;
            statusOneVisibility = 0;
            basketItemsVisibility = 0;
            addButtonsVisibility = 0;
            statusTwoVisibility = 0;
            statusThreeVisibility = 0;
            countVisibility = 0;
        }

        // Each apply block repeats the mask that produced its values, so views are touched only
        // when their inputs were re-read.
        if ((dirtyFlags & 0x128L) != 0) {
            this.btnAddToDB.setVisibility(addButtonsVisibility);
            this.btnRating.setVisibility(addButtonsVisibility);
            this.mboundView11.setVisibility(basketItemsVisibility);
        }
        // Listeners are attached only on full invalidation, not on a view model change; they read
        // mViewModel at click time, so they need no reattaching.
        if ((dirtyFlags & 0x100L) != 0) {
            this.disLike.setOnClickListener(mCallback16);
            this.like.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x165L) != 0) {
            this.disLike.setVisibility(disLikeVisibility);
            this.like.setVisibility(likeVisibility);
        }
        if ((dirtyFlags & 0x125L) != 0) {
            this.layoutBuy.setVisibility(layoutBuyVisibility);
            this.mboundView4.setVisibility(statusOneVisibility);
            this.mboundView5.setVisibility(statusTwoVisibility);
            this.mboundView6.setVisibility(statusThreeVisibility);
            // The same description text goes to both the collapsed view and the long detail view.
            TextViewBindingAdapter.setText(this.txtCollapsed, viewModelDetailProductDescriptionDescription);
            TextViewBindingAdapter.setText(this.txtLongDetail, viewModelDetailProductDescriptionDescription);
            TextViewBindingAdapter.setText(this.txtName, viewModelDetailProductDescriptionName);
        }
        if ((dirtyFlags & 0x1a5L) != 0) {
            this.mboundView12.setVisibility(countVisibility);
            this.mboundView13.setVisibility(countVisibility);
            this.mboundView14.setVisibility(countVisibility);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            // mboundView13 gets its text under 0x122 but its visibility under 0x1a5, so each one
            // updates independently.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelPriceValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelAmountValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ir.braderix.ghadirkala.ui.main.home.detail.ProductFragmentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull1 = false;

        // sourceId 1 comes from like's listener and calls addToFavorite; 2 comes from disLike's
        // and calls removeFromFavorit. A click while no view model is set does nothing, and other
        // ids are ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.addToFavorite();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.removeFromFavorit();
                }
                break;
            }
        }
    }
/* Flag bitset */
public long mDirtyFlags = 0xffffffffffffffffL;
}
