/*
 * Picks the preferred server when set, otherwise the best one.
 */
package app.manager

import network.model.Server

class PreferNonNull : (Server?, Server?) -> Server? {
    override fun invoke(best: Server?, preferred: Server?): Server? {
        return preferred ?: best
    }
}
