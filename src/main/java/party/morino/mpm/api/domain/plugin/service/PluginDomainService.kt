/*
 * Declares suspend operations that resolve plugin versions and dependencies, each returning Either
 * so failures come back as a Left MpmError.
 */
package party.morino.mpm.api.domain.plugin.service

import arrow.core.Either
import party.morino.mpm.api.domain.plugin.model.PluginSpec
import party.morino.mpm.api.domain.plugin.model.VersionDetail
import party.morino.mpm.api.domain.plugin.model.VersionSpecifier
import party.morino.mpm.api.shared.error.MpmError

/**
 * プラグインドメインのドメインサービスインターフェース
 */
interface PluginDomainService {
  /**
   * Turns a name and specifier into a single VersionDetail.
   */
  suspend fun resolveVersion(
    name: String,
    specifier: VersionSpecifier,
  ): Either<MpmError, VersionDetail>

  /**
   * Returns the related PluginSpec list for the given spec.
   */
  suspend fun resolveDependencies(
    spec: PluginSpec,
  ): Either<MpmError, List<PluginSpec>>

  /**
   * Lists the VersionDetail entries for the named plugin.
   */
  suspend fun getAvailableVersions(
    name: String,
  ): Either<MpmError, List<VersionDetail>>
}
