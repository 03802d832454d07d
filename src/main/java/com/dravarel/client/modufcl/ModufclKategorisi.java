/*
 * The three categories a module can belong to, with each module holding exactly one.
 */
package com.dravarel.client.modufcl;

public enum ModufclKategorisi {
    SAVAŞ,
    ESP,
    GÖRÜNTÜ
}
