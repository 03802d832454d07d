/*
 * The two languages that every name and description lookup switches on.
 */
package com.dravarel.client.ayar;

public enum u130stemciDili {
    TÜRKÇE,
    İNGİLİZCE
}
