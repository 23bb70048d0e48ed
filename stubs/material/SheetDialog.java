// Stand-in for material3's ModalBottomSheetDialog (material.SheetDialog): an Android Dialog that
// the sheet's DisposableEffect shows and, on dispose, dismisses.
package material;

import android.content.Context;

public class SheetDialog extends android.app.Dialog {
    public SheetDialog(Context context) {
        super(context);
    }
}
