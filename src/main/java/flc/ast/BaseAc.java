/*
 * Base activity that every screen extends. onCreate(Bundle) inflates the layout id returned by the
 * subclass's onCreate() and makes it the content view. It then builds mDataBinding by reflection,
 * and only after that calls initView and initData, so both can use the bound views. The activity
 * is itself the click and list-item-click listener; it forwards each event to a no-op callback
 * that screens override. It also keeps a single progress dialog per screen.
 */
package flc.ast;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.huawei.hms.videoeditor.ui.dispatch.BaseListAdapter;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the app's screens. A screen gives its layout in {@link #onCreate()}; the binding DB is a
 * class with a constructor taking the layout's root view, which looks up each view by id.
 */
public abstract class BaseAc<DB> extends Activity implements View.OnClickListener, BaseListAdapter.OnItemClickListener {

    public DB mDataBinding;
    protected Context mContext;
    private ProgressDialog mDialog;

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.init(getApplication());
        mContext = this;
        View root = getLayoutInflater().inflate(onCreate(), null);
        setContentView(root);
        mDataBinding = createBinding(root);
        initView();
        initData();
    }

    @SuppressWarnings("unchecked")
    private DB createBinding(View root) {
        Class<?> cls = getClass();
        // Climbs from the runtime class to the first class whose superclass carries type
        // arguments. For HomeActivity that is HomeActivity itself, giving HomeBinding; a subclass
        // of a screen climbs one step further.
        while (!(cls.getGenericSuperclass() instanceof ParameterizedType)) {
            cls = cls.getSuperclass();
        }
        Class<DB> type = (Class<DB>) ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // Needs a public constructor with exactly one View parameter. Any reflective failure
            // is rethrown unchecked, with the binding class named in the message.
            return type.getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("binding " + type.getName(), e);
        }
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseListAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseListAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * The dialog is created on the first call and reused after that. Each call replaces the
     * message, and show runs only while the dialog is hidden, so repeated calls just update the
     * text.
     */
    public void showDialog(String text) {
        if (mDialog == null) {
            mDialog = new ProgressDialog(this);
            mDialog.setCancelable(false);
        }
        mDialog.setMessage(text);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    /**
     * Does nothing if showDialog was never called or the dialog is already hidden.
     */
    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}
