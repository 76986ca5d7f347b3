/*
 * Stand-in for the maker's base library (stark.common.basic): RxUtil runs a callback's background
 * work on an io thread and hands each emitted value to the UI thread (rxjava3).
 */
package stark.common.basic.utils;

import android.util.Log;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class RxUtil {

    public interface Callback<T> {
        /** Runs off the UI thread; emits the result with onNext. */
        void doBackground(ObservableEmitter<T> emitter);

        /** Runs on the UI thread with each emitted value. */
        void accept(T t);
    }

    public static <T> void create(final Callback<T> callback) {
        Observable.create(callback::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::accept, e -> Log.e("RxUtil", "background work failed", e));
    }
}
