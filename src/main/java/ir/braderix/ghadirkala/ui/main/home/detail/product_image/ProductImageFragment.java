package ir.braderix.ghadirkala.ui.main.home.detail.product_image;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import ir.braderix.extensions.kotlin.LogExtKt;
import ir.braderix.ghadirkala.R;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 \u001b2\u00020\u0001:\u0001\u001bB\u0002\b\u0016J \u0010\t\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0016J\u0010\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0003\u001a\u00020\u0006H\u0016J\u0018\u0010\f\u001a\u00020\n2\u0006\u0010\u0003\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\u0010\u0010\u000e\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\rH\u0016J\b\u0010\u000f\u001a\u00020\nH\u0016J\b\u0010\u0010\u001a\u00020\nH\u0016R\"\u0010\u0012\u001a\u00020\u00118\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b\u0012\u0010\u0013\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u0016\u0010\u0019\u001a\u00020\u00188\u0002@\u0002X\u0082.\u00a2\u0006\u0006\n\u0004\b\u0019\u0010\u001a\u00a8\u0006\u001c"}, d2 = {"Lir/braderix/ghadirkala/ui/main/home/detail/product_image/ProductImageFragment;", "Lir/braderix/ghadirkala/base/BaseFragment;", "Landroid/view/LayoutInflater;", "p0", "Landroid/view/ViewGroup;", "p1", "Landroid/os/Bundle;", "p2", "Landroid/view/View;", "onCreateView", "Lkotlin/Unit;", "onCreate", "onViewCreated", "Lkotlin/Int;", "_$_findCachedViewById", "_$_clearFindViewByIdCache", "onDestroyView", "Lir/braderix/ghadirkala/databinding/FragmentProductImageBinding;", "binding", "Lir/braderix/ghadirkala/databinding/FragmentProductImageBinding;", "getBinding", "()Lir/braderix/ghadirkala/databinding/FragmentProductImageBinding;", "setBinding", "(Lir/braderix/ghadirkala/databinding/FragmentProductImageBinding;)V", "Lir/braderix/ghadirkala/ui/main/home/detail/product_image/ProductImageFragmentViewModel;", "mViewModel", "Lir/braderix/ghadirkala/ui/main/home/detail/product_image/ProductImageFragmentViewModel;", "Companion", "app_release"})
public final class ProductImageFragment extends ir.braderix.ghadirkala.base.BaseFragment {
    public ir.braderix.ghadirkala.ui.main.home.detail.product_image.ProductImageFragmentViewModel mViewModel;
    @org.jetbrains.annotations.NotNull()
    public ir.braderix.ghadirkala.databinding.FragmentProductImageBinding binding;
    @org.jetbrains.annotations.NotNull()
    public static final ir.braderix.ghadirkala.ui.main.home.detail.product_image.ProductImageFragment.Companion Companion = new ir.braderix.ghadirkala.ui.main.home.detail.product_image.ProductImageFragment.Companion();
    
    @org.jetbrains.annotations.NotNull()
    public final ir.braderix.ghadirkala.databinding.FragmentProductImageBinding getBinding() {
        return binding;
    }
    
    public final void setBinding(@org.jetbrains.annotations.NotNull()
    ir.braderix.ghadirkala.databinding.FragmentProductImageBinding binding) {
        this.binding = binding;
    }
    
    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = ViewModelProviders.of(this).get(ProductImageFragmentViewModel.class);
        try {
            mViewModel.setImageDetail(getArguments().getParcelable("ARG_PARCELABLE_1"));
        } catch (Exception e) {
            // Without a usable argument the image detail stays unset.
        }
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public android.view.View onCreateView(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_image, container, false);
        return binding.getRoot();
    }
    
    @java.lang.Override()
    public void onViewCreated(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(mViewModel);
        LogExtKt.d(mViewModel.getImageDetail().getImage(), "testImage");
        getImageLoader().load(mViewModel.getImageDetail().getImage(), binding.imageViewProduct);
    }
    
    public ProductImageFragment() {
        super();
        getComponent().inject(this);
    }
    
    @kotlin.Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\0B\u0002\b\u0016J\u000e\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0002\u001a\u00020\u0001\u00a8\u0006\u0005"}, d2 = {"Lir/braderix/ghadirkala/ui/main/home/detail/product_image/ProductImageFragment$Companion;", "Lir/braderix/ghadirkala/entities/home/detail/ImageDetail;", "p0", "Lir/braderix/ghadirkala/ui/main/home/detail/product_image/ProductImageFragment;", "newInstance", "app_release"})
    public static final class Companion {
        
        @org.jetbrains.annotations.NotNull()
        public final ir.braderix.ghadirkala.ui.main.home.detail.product_image.ProductImageFragment newInstance(@org.jetbrains.annotations.NotNull()
        ir.braderix.ghadirkala.entities.home.detail.ImageDetail imageDetail) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("ARG_PARCELABLE_1", imageDetail);
            ProductImageFragment fragment = new ProductImageFragment();
            fragment.setArguments(bundle);
            return fragment;
        }
        
        private Companion() {
            super();
        }
    }
}
