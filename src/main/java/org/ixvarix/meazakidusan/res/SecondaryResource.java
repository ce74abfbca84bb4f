/*
 * Interface holding one platform drawable id as an implicitly public static final constant.
 */
package org.ixvarix.meazakidusan.res;

public interface SecondaryResource {
    int id = android.R.drawable.ic_dialog_info;
}
