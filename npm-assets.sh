#!/usr/bin/env bash
# Fetches the images and fonts that the app bundles from their npm packages into target/npm-res,
# each named as React Native names a bundled asset: its path from node_modules, lower-cased,
# '/' turned to '_', characters outside [a-z0-9_] dropped, no extension.
set -euo pipefail
mkdir -p target/npm target/npm-res/drawable target/npm-res/raw
cd target/npm

bundle() { # package@version, then the files in it that the app bundles
  local package=$1 dir=node_modules/${1%@*}
  shift
  mkdir -p "$dir"
  tar xzf "$(npm pack --silent "$package")" -C "$dir" --strip-components=1
  for file; do
    local name type=drawable
    name=$(tr A-Z/ a-z_ <<<"$dir/${file%.*}" | tr -cd a-z0-9_)
    [[ $file == *.ttf ]] && type=raw
    cp "$dir/$file" "../npm-res/$type/$name.${file##*.}"
  done
}

bundle expo-router@59.0.1 assets/{arrow_down,error,file,forward,pkg,sitemap,unmatched}.png \
  assets/{arrow_right,checkmark}.xml \
  assets/react-navigation/elements/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png
bundle @expo-google-fonts/poppins@0.4.1 \
  {400Regular/Poppins_400Regular,500Medium/Poppins_500Medium,600SemiBold/Poppins_600SemiBold,700Bold/Poppins_700Bold}.ttf
bundle @expo-google-fonts/material-symbols@0.4.56 400Regular/MaterialSymbols_400Regular.ttf
