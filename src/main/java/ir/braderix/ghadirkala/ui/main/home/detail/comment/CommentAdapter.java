/*
 * Shows product comments as RecyclerView rows. Each row inflates the comment layout and fills the
 * user's full name, time, text and rating from its Comment. When the comment has admin responses,
 * they appear in a nested list built from CommentAdminResponseAdapter. The stored context is used
 * only to create that nested list's layout manager.
 */
package ir.braderix.ghadirkala.ui.main.home.detail.comment;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.core.base.BaseCoreAdapter;
import ir.braderix.core.base.BaseHolder;
import ir.braderix.extensions.android.ViewExtKt;
import ir.braderix.extensions.kotlin.DataBindingExtKt;
import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.base.BaseAdapter;
import ir.braderix.ghadirkala.databinding.ItemCommentBinding;
import ir.braderix.ghadirkala.entities.comment.AdminResponse;
import ir.braderix.ghadirkala.entities.comment.Comment;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CommentAdapter extends BaseAdapter<Comment> {
    @NotNull
    public final Context context;

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public CommentAdapter(@NotNull Context context) {
        super();
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    @Override
    @NotNull
    public BaseHolder<Comment> onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // The holder captures this binding, so every later bindUI call on a recycled row writes
        // into the same views.
        final ItemCommentBinding binding = (ItemCommentBinding) DataBindingExtKt.inflate(parent, R.layout.item_comment);
        return new BaseHolder<Comment>(binding) {
            @Override
            public void bindUI(@NotNull Comment item) {
                Intrinsics.checkParameterIsNotNull(item, "item");
                // The item is handed to the layout's data variable and the text views are also set
                // by hand. The pending bindings are flushed at the end of bindUI.
                binding.setData(item);
                TextView textView = binding.txtUserNameComment;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.txtUserNameComment");
                textView.setText(item.getUser().getFullname());
                textView = binding.txtUserCommentTime;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.txtUserCommentTime");
                textView.setText(item.getCreatedAt());
                textView = binding.txtUserComment;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.txtUserComment");
                textView.setText(item.getComment());
                RatingBar ratingBar = binding.ratingBar;
                Intrinsics.checkExpressionValueIsNotNull(ratingBar, "binding.ratingBar");
                ratingBar.setRating(item.getRate());
                // A new adapter and layout manager are built on every bind. As a result, a
                // recycled row never shows replies left over from the comment it displayed before.
                if (!item.getAdminResponse().isEmpty()) {
                    BaseCoreAdapter<AdminResponse> adapter = new CommentAdminResponseAdapter();
                    RecyclerView rvAdmin = binding.rvAdmin;
                    Intrinsics.checkExpressionValueIsNotNull(rvAdmin, "binding.rvAdmin");
                    rvAdmin.setLayoutManager(new LinearLayoutManager(context));
                    rvAdmin.setAdapter(adapter);
                    ViewExtKt.visiable(rvAdmin);
                    // Responses are added after the adapter is attached to the list, so the nested
                    // list fills as soon as they arrive.
                    adapter.addToList(item.getAdminResponse());
                } else {
                    // An empty response list hides the nested list. Without this, a recycled row
                    // that once showed replies would stay visible.
                    RecyclerView rvAdmin = binding.rvAdmin;
                    Intrinsics.checkExpressionValueIsNotNull(rvAdmin, "binding.rvAdmin");
                    ViewExtKt.gone(rvAdmin);
                }

                // Flushing pending bindings applies the data-binding changes now rather than on
                // the next frame, so the row is correct before it is measured.
                binding.executePendingBindings();
            }
        };
    }
}
