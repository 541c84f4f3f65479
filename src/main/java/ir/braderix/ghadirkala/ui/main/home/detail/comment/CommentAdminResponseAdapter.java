/*
 * Shows the admin replies inside a comment row's nested list. Each row inflates the admin-response
 * layout, hands it the AdminResponse, and fills the admin's name, the reply time and the reply
 * text.
 */
package ir.braderix.ghadirkala.ui.main.home.detail.comment;

import android.view.ViewGroup;
import android.widget.TextView;

import ir.braderix.core.base.BaseHolder;
import ir.braderix.extensions.kotlin.DataBindingExtKt;
import ir.braderix.extensions.kotlin.StringExtKt;
import ir.braderix.ghadirkala.R;
import ir.braderix.ghadirkala.base.BaseAdapter;
import ir.braderix.ghadirkala.databinding.ItemCommentAdminResponseBinding;
import ir.braderix.ghadirkala.entities.comment.AdminResponse;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CommentAdminResponseAdapter extends BaseAdapter<AdminResponse> {
    @Override
    @NotNull
    public BaseHolder<AdminResponse> onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        final ItemCommentAdminResponseBinding binding = (ItemCommentAdminResponseBinding) DataBindingExtKt.inflate(parent, R.layout.item_comment_admin_response);
        return new BaseHolder<AdminResponse>(binding) {
            @Override
            public void bindUI(@NotNull AdminResponse item) {
                Intrinsics.checkParameterIsNotNull(item, "item");
                binding.setData(item);
                TextView textView = binding.txtAdminName;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.txtAdminName");
                // The admin's first and last names are combined by attachString, with true passed
                // as its first argument.
                textView.setText(StringExtKt.attachString(true, item.getAdmin().getFirstname(), item.getAdmin().getLastname()));
                textView = binding.txtAdminTime;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.txtAdminTime");
                textView.setText(item.getCreatedAt());
                textView = binding.txtAdminComment;
                Intrinsics.checkExpressionValueIsNotNull(textView, "binding.txtAdminComment");
                textView.setText(item.getComment());
                // Pending bindings are flushed so the reply row is fully bound before the nested
                // list lays it out.
                binding.executePendingBindings();
            }
        };
    }
}
