/*
 * Interface holding one platform drawable id as an implicitly public static final constant.
 */
package org.ixvarix.meazakidusan.res;

public interface PrimaryResource {
    int id = android.R.drawable.sym_def_app_icon;
}
