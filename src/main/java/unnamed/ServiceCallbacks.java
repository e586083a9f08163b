/*
 * Interface extending IInterface, so it fits Android's binder model. Its methods mirror activity
 * and fragment lifecycle callbacks along with activity-result and permission-result delivery, and
 * isAttached reports whether the implementation is attached.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public interface ServiceCallbacks extends IInterface {
    boolean isAttached();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onStart();

    void onAttachFragment(ServiceInterface fragment) ;

    void onCreate(Bundle savedInstanceState);

    void onDestroy();

    void onPause();

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onResume();

    void onStop();

    void onSaveInstanceState(Bundle outState);

    void onRestart();

    void onDetach();

    void onPostResume();

    void onDestroyView();
}
