package party.morino.mpm.api.domain.plugin.dto

import party.morino.mpm.api.domain.config.model.GlobalSettings

/**
 * プラグイン設定とグローバル設定をマージして ResolvedPluginSettings を生成する
 *
 * 各プロパティについて、nullの場合はGlobalSettingsの値を使用する
 *
 * @param globalSettings グローバル設定
 * @return マージ済みのResolvedPluginSettings
 */
fun PluginSettings.resolve(globalSettings: GlobalSettings): ResolvedPluginSettings =
    ResolvedPluginSettings(
        lock = this.lock ?: globalSettings.lock,
        autoUpdate = this.autoUpdate ?: globalSettings.autoUpdate,
        autoCheck = this.autoCheck ?: globalSettings.autoCheck
    )
