/*
 * A stateless singleton VpnState; being an object, it equals only itself.
 */
package vpn

import app.vpn.VpnState

object StoppingState : VpnState
