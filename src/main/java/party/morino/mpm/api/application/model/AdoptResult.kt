package party.morino.mpm.api.application.model

/**
 * インストール済みプラグインを manifest.yml に取り込んだ結果
 *
 * @property adopted 取り込まれたプラグイン名
 */
data class AdoptResult(
    val adopted: List<String>,
)
