/*
 * Holds ready-made composable lambdas for app bar icons and the search placeholder, kept as stored
 * values so every reference returns the same lambda object. Icons with a label resolve it through
 * stringResource while composing, so the text follows the current locale. Callers pass these
 * lambdas as slot content to Icon- or Text-taking parameters.
 */
package world.respect.app.app

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.back
import world.respect.shared.generated.resources.more_info
import world.respect.shared.generated.resources.search
import world.respect.shared.generated.resources.settings

internal object ComposableSingletonsAppBarKt {
  /**
   * The auto-mirrored arrow flips direction in right-to-left layouts.
   */
  internal val backIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
        contentDescription = stringResource(Res.string.back))
  }

  internal val searchPlaceholder: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.search))
  }

  /**
   * A null contentDescription lets accessibility services skip this icon as decorative.
   */
  internal val searchFieldIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Filled.Search,
        contentDescription = null)
  }

  internal val closeIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Close,
        contentDescription = "")
  }

  /**
   * Unlike searchFieldIcon, this icon carries the localized search label, so screen readers
   * announce it.
   */
  internal val searchIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Search,
        contentDescription = stringResource(Res.string.search))
  }

  internal val settingsIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.Settings,
        contentDescription = stringResource(Res.string.settings))
  }

  /**
   * MoreVert is the vertical three-dot overflow icon, labeled with the more_info string.
   */
  internal val moreInfoIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Default.MoreVert,
        contentDescription = stringResource(Res.string.more_info))
  }
}
